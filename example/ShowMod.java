/*
 * Loads the mod through ModLoader, then prints one line per registered block, item, biome,
 * biome-manager entry and entity renderer so the registrations can be checked by eye. The load has
 * to come first, because every later statement only reads the registries and maps it filled.
 * Blocks are narrowed to the heavy_itens_mod namespace, while items and biomes are printed without
 * a filter.
 */
import dranoro.DranoRoMod;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod as the host does (stand-in host from stubs/) and prints what it registered. */
public class ShowMod {
	public static void main(String[] args) throws Exception {
		ModLoader.load(DranoRoMod.class);
		// Keeps a block only when the func_110624_b part of its registry name equals the id given
		// in @Mod on DranoRoMod, so blocks of other namespaces are skipped.
		ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b.getRegistryName().func_110624_b().equals("heavy_itens_mod"))
				.forEach(b -> System.out.println("block  " + b.getRegistryName()));
		ForgeRegistries.ITEMS.getValues().forEach(i -> System.out.println("item   " + i.getRegistryName() + "  tab=" + i.func_77640_w()));
		ForgeRegistries.BIOMES.getValues().forEach(b -> System.out.println("biome  " + b.getRegistryName() + "  types="
				+ BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, b.getRegistryName()))));
		// Walks every BiomeType value, so a type with no entries simply prints nothing.
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			BiomeManager.getBiomes(type).forEach(e -> System.out.println("biome-manager " + type + "  " + e.getKey().func_240901_a_() + "  weight=" + e.itemWeight));
		RenderingRegistry.loadEntityRenderers(new EntityRendererManager())
				.forEach((type, renderer) -> System.out.println("renderer  " + type.getRegistryName() + "  " + renderer.getClass().getName()));
	}
}
