/*
 * Applies three effects lasting 200 ticks to the living entity named under the key entity, and
 * does nothing else.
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
public class SuperAxeQuandoClicarComOBotaoDireitoNoArProcedure extends DranoRoModElements.ModElement {
	public SuperAxeQuandoClicarComOBotaoDireitoNoArProcedure(DranoRoModElements instance) {
		super(instance, 114);
	}

	/**
	 * A right click with the super axe gives ten seconds of strength, speed and regeneration.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A missing key is logged and a null value is skipped quietly; both end the call.
			if (!dependencies.containsKey("entity"))
				DranoRoMod.LOGGER.warn("Failed to load dependency entity for procedure SuperAxeQuandoClicarComOBotaoDireitoNoAr!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// Amplifier 4, which ProceduresTest reads back as 4; the next two effects use amplifier 2.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c((new EffectInstance(Effects.field_76420_g, 200, 4)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c((new EffectInstance(Effects.field_76424_c, 200, 2)));
		// The test checks that this effect's duration is exactly 200 ticks right after the click.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c((new EffectInstance(Effects.field_76428_l, 200, 2)));
	}
}
