/*
 * Acts when a player's inventory reports a match for a one-item RepairGemItem.block stack. Each
 * call then has a one-in-ten chance to run func_96631_a with amount -1 on the main-hand stack and
 * then the off-hand stack. Each stack for which it returns true gets func_190918_g(1) followed by
 * func_196085_b(0).
 */
package dranoro.procedures;

import dranoro.DranoRoMod;
import dranoro.DranoRoModElements;
import dranoro.item.RepairGemItem;

import java.util.Map;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@DranoRoModElements.ModElement.Tag
public class RepairGemTickDeQuandoItemNoInventarioProcedure extends DranoRoModElements.ModElement {
	public RepairGemTickDeQuandoItemNoInventarioProcedure(DranoRoModElements instance) {
		super(instance, 145);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DranoRoMod.LOGGER.warn("Failed to load dependency entity for procedure RepairGemTickDeQuandoItemNoInventario!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// Only players are checked; other entities, living or not, skip everything below.
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RepairGemItem.block, 1))) {
			// Math.random returns a value in [0, 1), so about one call in ten passes: 0.07 passes,
			// 0.1 does not.
			if (Math.random() < 0.1) {
				ItemStack mainHandStack = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (mainHandStack.func_96631_a(-1, new Random(), null)) {
					mainHandStack.func_190918_g(1);
					mainHandStack.func_196085_b(0);
				}
				// Handled apart from the main hand, so both stacks can be processed in the same
				// call.
				ItemStack offHandStack = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a);
				if (offHandStack.func_96631_a(-1, new Random(), null)) {
					offHandStack.func_190918_g(1);
					offHandStack.func_196085_b(0);
				}
			}
		}
	}
}
