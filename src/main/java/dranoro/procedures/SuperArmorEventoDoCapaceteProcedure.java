/*
 * Processes an entity and an item stack from the dependency map in two unrelated steps. A player
 * whose inventory reports a match for a one-item SuperArmorItem.helmet stack receives five
 * EffectInstances through func_195064_c, each lasting 60 with amplifier 3. Then, for any entity
 * whose func_233570_aj_ returns true, func_96631_a runs on the given stack with amount -100.
 */
package dranoro.procedures;

import dranoro.DranoRoMod;
import dranoro.DranoRoModElements;
import dranoro.item.SuperArmorItem;

import java.util.Map;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@DranoRoModElements.ModElement.Tag
public class SuperArmorEventoDoCapaceteProcedure extends DranoRoModElements.ModElement {
	public SuperArmorEventoDoCapaceteProcedure(DranoRoModElements instance) {
		super(instance, 133);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Because the entity check comes first, a map missing both keys logs only the entity
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DranoRoMod.LOGGER.warn("Failed to load dependency entity for procedure SuperArmorEventoDoCapacete!");
			return;
		}
		// A present key holding null ends the procedure quietly; an absent key is logged before
		// returning.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				DranoRoMod.LOGGER.warn("Failed to load dependency itemstack for procedure SuperArmorEventoDoCapacete!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");

		// A fresh helmet stack is built per call for the inventory query; non-players get none of
		// the effects.
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SuperArmorItem.helmet, 1))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c((new EffectInstance(Effects.field_76441_p, 60, 3)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c((new EffectInstance(Effects.field_76439_r, 60, 3)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c((new EffectInstance(Effects.field_76422_e, 60, 3)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c((new EffectInstance(Effects.field_76427_o, 60, 3)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c((new EffectInstance(Effects.field_188425_z, 60, 3)));
		}
		// Independent of the inventory check, so the passed stack is handled even without the
		// helmet. A true result from func_96631_a is followed by func_190918_g(1) and
		// func_196085_b(0).
		if (entity.func_233570_aj_()) {
			if (itemstack.func_96631_a(-100, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
		}
	}
}
