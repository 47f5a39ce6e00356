// Stand-in for the Minecraft 1.16.5 / Forge host class of this name: only what heavy_itens_mod calls.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

/** Each method adds one of the host's stock feature sets to a biome; the stand-in adds a named placeholder. */
public class DefaultBiomeFeatures {
	/**
	 * Each set becomes one feature that holds just its method's name, with no placements, in the
	 * vegetal stage. Minecraft's sets add their real features, structures or carvers at their own
	 * stages.
	 */
	private static void add(BiomeGenerationSettings.Builder builder, String set) {
		builder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, new ConfiguredFeature(set));
	}

	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		add(builder, "func_243738_d");
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		add(builder, "func_243750_j");
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
		add(builder, "func_243730_an");
	}

	public static void func_243752_l(BiomeGenerationSettings.Builder builder) {
		add(builder, "func_243752_l");
	}

	public static void func_243751_k(BiomeGenerationSettings.Builder builder) {
		add(builder, "func_243751_k");
	}

	public static void func_243705_S(BiomeGenerationSettings.Builder builder) {
		add(builder, "func_243705_S");
	}

	public static void func_243723_ag(BiomeGenerationSettings.Builder builder) {
		add(builder, "func_243723_ag");
	}

	public static void func_243753_m(BiomeGenerationSettings.Builder builder) {
		add(builder, "func_243753_m");
	}

	public static void func_243746_h(BiomeGenerationSettings.Builder builder) {
		add(builder, "func_243746_h");
	}

	public static void func_243754_n(BiomeGenerationSettings.Builder builder) {
		add(builder, "func_243754_n");
	}

	public static void func_243706_T(BiomeGenerationSettings.Builder builder) {
		add(builder, "func_243706_T");
	}

	public static void func_243756_p(BiomeGenerationSettings.Builder builder) {
		add(builder, "func_243756_p");
	}
}
