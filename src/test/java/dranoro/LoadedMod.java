/*
 * Tests equip the player, advance the server a given number of ticks and inspect the world's
 * entities through this host, so every test sees the same loaded mod but gets its own player and
 * world.
 */
package dranoro;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/** The mod loaded once per run on the stand-in host, and a fresh server world with a player in it for each test. */
class LoadedMod {
	static DranoRoMod mod;
	final MinecraftServer server = new MinecraftServer();
	final ServerWorld world = new ServerWorld(server);
	final PlayerEntity player = new PlayerEntity(world);

	LoadedMod() throws Exception {
		// The class lock keeps concurrent constructors from loading the mod twice; later instances
		// reuse the static mod.
		synchronized (LoadedMod.class) {
			if (mod == null)
				mod = (DranoRoMod) ModLoader.load(DranoRoMod.class);
		}
		world.func_217376_c(player);
	}

	ItemStack put(EquipmentSlotType slot, Item item) {
		ItemStack stack = new ItemStack(item, 1);
		// The stack itself is returned, so a test can change its damage after equipping it.
		player.func_184201_a(slot, stack);
		return stack;
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	long count(Class<?> type) {
		return world.getEntities().stream().filter(type::isInstance).count();
	}

	static void assertAmplifiers(LivingEntity entity, int amplifier, Effect... effects) {
		for (Effect effect : effects)
			assertEquals(amplifier, entity.func_70660_b(effect).func_76458_c(), effect.toString());
	}
}
