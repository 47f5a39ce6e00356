/*
 * Passes seven EffectInstances to func_195064_c on the dependency map's entity, each with duration
 * 60 and amplifier 1. Every call sits behind its own LivingEntity check, so non-living entities
 * get nothing and no error is raised for them.
 */
package dranoro.procedures;

import dranoro.DranoRoMod;
import dranoro.DranoRoModElements;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@DranoRoModElements.ModElement.Tag
public class LifeTalismanTickDeQuandoItemNoInventarioProcedure extends DranoRoModElements.ModElement {
	public LifeTalismanTickDeQuandoItemNoInventarioProcedure(DranoRoModElements instance) {
		super(instance, 77);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a key mapped to null returns without one. Either way no
		// effect is built.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DranoRoMod.LOGGER.warn("Failed to load dependency entity for procedure LifeTalismanTickDeQuandoItemNoInventario!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// Duration is counted in ticks, so these effects lapse shortly after the last call unless
		// the procedure runs again first and refreshes them.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c((new EffectInstance(Effects.field_76424_c, 60, 1)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c((new EffectInstance(Effects.field_76422_e, 60, 1)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c((new EffectInstance(Effects.field_76430_j, 60, 1)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c((new EffectInstance(Effects.field_76429_m, 60, 1)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c((new EffectInstance(Effects.field_76426_n, 60, 1)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c((new EffectInstance(Effects.field_76427_o, 60, 1)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c((new EffectInstance(Effects.field_188423_x, 60, 1)));
	}
}
