/*
 * Calls func_70097_a on the dependency map's entity with DamageSource.field_76377_j and amount 1.
 * Then, for living entities only, it passes field_76429_m and then field_76428_l to func_195063_d.
 */
package dranoro.procedures;

import dranoro.DranoRoMod;
import dranoro.DranoRoModElements;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

@DranoRoModElements.ModElement.Tag
public class EndurencePotionPotionExpiresProcedure extends DranoRoModElements.ModElement {
	public EndurencePotionPotionExpiresProcedure(DranoRoModElements instance) {
		super(instance, 29);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns; a key mapped to null returns silently, so
		// nothing below runs without an entity.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DranoRoMod.LOGGER.warn("Failed to load dependency entity for procedure EndurencePotionPotionExpires!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// Runs before the LivingEntity checks, so non-living entities still get this call.
		entity.func_70097_a(DamageSource.field_76377_j, 1);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d((Effects.field_76429_m));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d((Effects.field_76428_l));
	}
}
