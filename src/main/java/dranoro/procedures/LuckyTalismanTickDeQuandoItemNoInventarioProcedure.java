/*
 * For a living entity from the dependency map, calls func_195063_d with a series of Effects
 * entries. It then passes field_76420_g at duration 60 and amplifier 5 to func_195064_c. Each call
 * is guarded by its own LivingEntity check, so other entities are left untouched.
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
public class LuckyTalismanTickDeQuandoItemNoInventarioProcedure extends DranoRoModElements.ModElement {
	public LuckyTalismanTickDeQuandoItemNoInventarioProcedure(DranoRoModElements instance) {
		super(instance, 75);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key produces the warning; a present key holding null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DranoRoMod.LOGGER.warn("Failed to load dependency entity for procedure LuckyTalismanTickDeQuandoItemNoInventario!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// These calls take a bare Effects entry rather than an EffectInstance, so no duration or
		// amplifier is involved.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d((Effects.field_76421_d));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d((Effects.field_76419_f));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d((Effects.field_76431_k));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d((Effects.field_76440_q));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d((Effects.field_76438_s));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d((Effects.field_76437_t));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d((Effects.field_76436_u));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d((Effects.field_82731_v));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d((Effects.field_82731_v));
		// This is the only EffectInstance built here, and it is applied after all the
		// func_195063_d calls.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c((new EffectInstance(Effects.field_76420_g, 60, 5)));
	}
}
