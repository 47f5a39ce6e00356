/*
 * Spawns three evoker fangs at the coordinates in the dependency map, each with its own random
 * yaw, when the map's world is a server world. The keys are checked in the order x, y, z, world,
 * and the first missing one is the only warning logged.
 */
package dranoro.procedures;

import dranoro.DranoRoMod;
import dranoro.DranoRoModElements;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.projectile.EvokerFangsEntity;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@DranoRoModElements.ModElement.Tag
public class SuperAxeQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure extends DranoRoModElements.ModElement {
	public SuperAxeQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure(DranoRoModElements instance) {
		super(instance, 115);
	}

	/**
	 * Three evoker fangs at once at the point hit, on a server world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DranoRoMod.LOGGER.warn("Failed to load dependency x for procedure SuperAxeQuandoAEntidadeVivaEAtingidaComAFerramenta!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DranoRoMod.LOGGER.warn("Failed to load dependency y for procedure SuperAxeQuandoAEntidadeVivaEAtingidaComAFerramenta!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DranoRoMod.LOGGER.warn("Failed to load dependency z for procedure SuperAxeQuandoAEntidadeVivaEAtingidaComAFerramenta!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DranoRoMod.LOGGER.warn("Failed to load dependency world for procedure SuperAxeQuandoAEntidadeVivaEAtingidaComAFerramenta!");
			return;
		}
		// A coordinate may arrive as an Integer or a Double: an Integer is widened, so x = 1 gives
		// 1.0, and any other value is cast to Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// one wave of three evoker fangs, at once
		for (int i = 0; i < 3; i++) {
			// The world test sits inside the loop, so a world that is not a server world runs
			// three empty passes and spawns nothing.
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, (World) world);
				// Only yaw differs between the three fangs: a random float in [0, 360) from the
				// world's random source, with pitch 0.
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
