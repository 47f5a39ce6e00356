/*
 * Spawns evoker fangs at a given point after a short delay. executeProcedure checks four
 * dependencies, turns the coordinates into doubles and starts an anonymous one-shot listener on
 * the Forge event bus. That listener counts server tick ends and, at the fifth, spawns the fangs
 * and unregisters itself. The element instance adds nothing, since it keeps ModElement's empty
 * hooks.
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
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@DranoRoModElements.ModElement.Tag
public class DiamondBattleAxeQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure extends DranoRoModElements.ModElement {
	public DiamondBattleAxeQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure(DranoRoModElements instance) {
		super(instance, 15);
	}

	/**
	 * One wave of the netherite axe's fangs: three evoker fangs at the point hit, five server ticks later, on a server world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, and the first failure returns. A warning
		// is logged only when the key is absent, so a key present with a null value returns
		// silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DranoRoMod.LOGGER.warn("Failed to load dependency x for procedure DiamondBattleAxeQuandoAEntidadeVivaEAtingidaComAFerramenta!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DranoRoMod.LOGGER.warn("Failed to load dependency y for procedure DiamondBattleAxeQuandoAEntidadeVivaEAtingidaComAFerramenta!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DranoRoMod.LOGGER.warn("Failed to load dependency z for procedure DiamondBattleAxeQuandoAEntidadeVivaEAtingidaComAFerramenta!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DranoRoMod.LOGGER.warn("Failed to load dependency world for procedure DiamondBattleAxeQuandoAEntidadeVivaEAtingidaComAFerramenta!");
			return;
		}
		// Accepts a boxed Integer or Double; an Integer such as 3 becomes 3.0, and any other type
		// fails the double cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// one wave of three evoker fangs, five server ticks after the hit
		new Object() {
			private int ticks = 0;
			private float waitTicks;
			private IWorld world;

			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				// Registering on MinecraftForge.EVENT_BUS, the game bus rather than the mod bus,
				// is what delivers server ticks to tick.
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Counting only END gives one increment per server tick; with waitTicks 5, the
				// fifth END sets ticks to 5 and run fires.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				for (int i = 0; i < 3; i++) {
					// Checked inside the loop, so a non-server world spawns nothing in any pass
					// but still reaches the unregister below.
					if (this.world instanceof ServerWorld) {
						Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, (World) this.world);
						// All three fangs share one position, and each draws its own random value
						// in [0, 360) for the fourth argument.
						entityToSpawn.func_70012_b(x, y, z, this.world.func_201674_k().nextFloat() * 360F, 0);
						this.world.func_217376_c(entityToSpawn);
					}
				}
				// Unregistering makes the listener fire once; without it, run would repeat on
				// every later tick, because ticks stays at or above waitTicks.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 5);
	}
}
