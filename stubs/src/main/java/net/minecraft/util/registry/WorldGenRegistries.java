// Stand-in for the Minecraft 1.16.5 / Forge host class of this name: only what heavy_itens_mod calls.
package net.minecraft.util.registry;

import net.minecraft.world.biome.Biome;

public class WorldGenRegistries {
	/** Shared with ForgeRegistries.BIOMES, so a biome registered there has its key here. */
	public static final Registry<Biome> field_243657_i = new Registry<>();
}
