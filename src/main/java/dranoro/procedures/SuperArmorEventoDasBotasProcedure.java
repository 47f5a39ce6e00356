/*
 * Works on an entity and an item stack from the dependency map in two independent steps. A player
 * whose inventory reports a match for a one-item SuperArmorItem.boots stack gets six
 * EffectInstances of duration 60 through func_195064_c: field_76424_c at amplifier 5 and the other
 * five at 2. Then, for any entity whose func_233570_aj_ returns true, func_96631_a runs on the
 * given stack with amount -100.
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
public class SuperArmorEventoDasBotasProcedure extends DranoRoModElements.ModElement {
	public SuperArmorEventoDasBotasProcedure(DranoRoModElements instance) {
		super(instance, 134);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Entity is checked before itemstack, so when both keys are absent only the entity warning
		// is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DranoRoMod.LOGGER.warn("Failed to load dependency entity for procedure SuperArmorEventoDasBotas!");
			return;
		}
		// A key present with a null value returns without a warning; only an absent key is logged.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				DranoRoMod.LOGGER.warn("Failed to load dependency itemstack for procedure SuperArmorEventoDasBotas!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");

		// A new one-item boots stack is built on each call for the inventory query; non-players
		// skip every effect.
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SuperArmorItem.boots, 1))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c((new EffectInstance(Effects.field_76424_c, 60, 5)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c((new EffectInstance(Effects.field_76430_j, 60, 2)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c((new EffectInstance(Effects.field_76426_n, 60, 2)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c((new EffectInstance(Effects.field_205136_C, 60, 2)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c((new EffectInstance(Effects.field_206827_D, 60, 2)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c((new EffectInstance(Effects.field_188423_x, 60, 2)));
		}
		// Not nested in the inventory check, so it runs on the passed stack whether or not the
		// boots were found. A true result from func_96631_a leads to func_190918_g(1) and then
		// func_196085_b(0).
		if (entity.func_233570_aj_()) {
			if (itemstack.func_96631_a(-100, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
		}
	}
}
