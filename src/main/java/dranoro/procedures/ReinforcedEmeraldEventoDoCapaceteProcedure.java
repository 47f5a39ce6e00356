/*
 * Reads the required entity. If it is a player and func_70431_c on its field_71071_by finds a
 * one-count ReinforcedEmeraldItem.helmet stack, it gives Effects.field_76439_r with duration 60
 * and amplifier 1. The element instance contributes nothing but sortid 148.
 */
package dranoro.procedures;

import dranoro.DranoRoMod;
import dranoro.DranoRoModElements;
import dranoro.item.ReinforcedEmeraldItem;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@DranoRoModElements.ModElement.Tag
public class ReinforcedEmeraldEventoDoCapaceteProcedure extends DranoRoModElements.ModElement {
	public ReinforcedEmeraldEventoDoCapaceteProcedure(DranoRoModElements instance) {
		super(instance, 148);
	}

	/**
	 * Night vision while the helmet is carried.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key is logged; both an absent key and a null value end the call here.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DranoRoMod.LOGGER.warn("Failed to load dependency entity for procedure ReinforcedEmeraldEventoDoCapacete!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ReinforcedEmeraldItem.helmet, 1))) {
			// Each passing call hands over a new 60-tick instance, so the effect outlasts the last
			// passing call by at most those ticks.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c((new EffectInstance(Effects.field_76439_r, 60, 1)));
		}
	}
}
