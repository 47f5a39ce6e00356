/*
 * Compares the entity's main-hand item, by reference, with the item taken from a fresh one-item
 * stack of each of three battle axes. On a match it passes EffectInstances of duration 1 to
 * func_195064_c: field_76429_m at amplifier 1 for iron, the same effect at amplifier 2 for
 * diamond, and for netherite field_76429_m at 1 plus field_76420_g at 2. The three checks are
 * independent ifs run in order.
 */
package dranoro.procedures;

import dranoro.DranoRoMod;
import dranoro.DranoRoModElements;
import dranoro.item.DiamondBattleAxeItem;
import dranoro.item.IronBattleAxeItem;
import dranoro.item.NetheriteBattleAxeItem;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@DranoRoModElements.ModElement.Tag
public class IronBattleAxeToolInHandTickProcedure extends DranoRoModElements.ModElement {
	public IronBattleAxeToolInHandTickProcedure(DranoRoModElements instance) {
		super(instance, 22);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key is logged; a key present with a null value returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DranoRoMod.LOGGER.warn("Failed to load dependency entity for procedure IronBattleAxeToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// Non-living entities fall back to ItemStack.field_190927_a so func_77973_b still has a
		// stack to read; the inner LivingEntity check keeps them from being given any effect.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(IronBattleAxeItem.block, 1)).func_77973_b()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c((new EffectInstance(Effects.field_76429_m, 1, 1)));
		} else {
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == (new ItemStack(IronBattleAxeItem.block, 1)).func_77973_b()) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d((Effects.field_76421_d));
			}
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(DiamondBattleAxeItem.block, 1)).func_77973_b()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c((new EffectInstance(Effects.field_76429_m, 1, 2)));
		} else {
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == (new ItemStack(DiamondBattleAxeItem.block, 1)).func_77973_b()) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d((Effects.field_76429_m));
			}
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(NetheriteBattleAxeItem.block, 1)).func_77973_b()) {
			// Netherite applies field_76429_m at the iron axe's level and adds a second effect
			// below.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c((new EffectInstance(Effects.field_76429_m, 1, 1)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c((new EffectInstance(Effects.field_76420_g, 1, 2)));
		} else {
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == (new ItemStack(NetheriteBattleAxeItem.block, 1)).func_77973_b()) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d((Effects.field_76429_m));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d((Effects.field_76420_g));
			}
		}
	}
}
