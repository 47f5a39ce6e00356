/*
 * Gives the living entity named under the key entity two effects that last a single tick:
 * field_76422_e at amplifier 2 and field_76426_n at amplifier 0.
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
public class ReinforcedPicaxeToolInHandTickProcedure extends DranoRoModElements.ModElement {
	public ReinforcedPicaxeToolInHandTickProcedure(DranoRoModElements instance) {
		super(instance, 17);
	}

	/**
	 * Refreshed every tick the pickaxe is selected, so the one-tick effects last while it is held.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// An empty map logs the warning that ProceduresTest checks for; a null value under the
			// key returns silently.
			if (!dependencies.containsKey("entity"))
				DranoRoMod.LOGGER.warn("Failed to load dependency entity for procedure ReinforcedPicaxeToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// A duration of one tick means the effect lapses within ticks once these calls stop.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c((new EffectInstance(Effects.field_76422_e, 1, 2)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c((new EffectInstance(Effects.field_76426_n, 1, 0)));
	}
}
