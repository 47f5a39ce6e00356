/*
 * Grants two timed effects to a player who carries the reinforced gold boots, taking the player
 * from the dependency map under the key entity.
 */
package dranoro.procedures;

import dranoro.DranoRoMod;
import dranoro.DranoRoModElements;
import dranoro.item.ReinforcedGoldItem;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@DranoRoModElements.ModElement.Tag
public class ReinforcedGoldEventoDasBotasProcedure extends DranoRoModElements.ModElement {
	public ReinforcedGoldEventoDasBotasProcedure(DranoRoModElements instance) {
		super(instance, 8);
	}

	/**
	 * Every gold piece runs this; only the boots in the inventory give speed and haste.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present with a null value returns without logging; only an absent key
			// is reported before returning.
			if (!dependencies.containsKey("entity"))
				DranoRoMod.LOGGER.warn("Failed to load dependency entity for procedure ReinforcedGoldEventoDasBotas!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// The boots are looked for across the player's inventory with a one-item probe stack, so
		// other entities, and players without the boots, get nothing.
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ReinforcedGoldItem.boots, 1))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c((new EffectInstance(Effects.field_76424_c, 60, 1)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c((new EffectInstance(Effects.field_76422_e, 60, 1)));
		}
	}
}
