/*
 * Handles an entity and an item stack from the dependency map in two separate steps. A player
 * whose inventory reports a match for a one-item SuperArmorItem.legs stack gets six
 * EffectInstances through func_195064_c, each with duration 60 and amplifier 5. Afterwards, for
 * any entity whose func_233570_aj_ returns true, func_96631_a is called on the given stack with
 * amount -100.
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
public class SuperArmorEventoDasCalcasProcedure extends DranoRoModElements.ModElement {
	public SuperArmorEventoDasCalcasProcedure(DranoRoModElements instance) {
		super(instance, 135);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The entity is validated first, so a call lacking both keys logs only this warning before
		// returning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DranoRoMod.LOGGER.warn("Failed to load dependency entity for procedure SuperArmorEventoDasCalcas!");
			return;
		}
		// Returns silently when the key exists but maps to null; the warning appears only when the
		// key is absent.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				DranoRoMod.LOGGER.warn("Failed to load dependency itemstack for procedure SuperArmorEventoDasCalcas!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");

		// The legs stack used for the inventory query is created anew each call; entities that are
		// not players receive no effects.
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SuperArmorItem.legs, 1))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c((new EffectInstance(Effects.field_76432_h, 60, 5)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c((new EffectInstance(Effects.field_76428_l, 60, 5)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c((new EffectInstance(Effects.field_76429_m, 60, 5)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c((new EffectInstance(Effects.field_76444_x, 60, 5)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c((new EffectInstance(Effects.field_220310_F, 60, 5)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c((new EffectInstance(Effects.field_76424_c, 60, 5)));
		}
		// Sits outside the inventory check, so the passed stack is processed even when the legs
		// were not found. If func_96631_a returns true, func_190918_g(1) and func_196085_b(0)
		// follow in that order.
		if (entity.func_233570_aj_()) {
			if (itemstack.func_96631_a(-100, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
		}
	}
}
