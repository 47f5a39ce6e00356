// Stand-in for the Minecraft 1.16.5 / Forge host class of this name: only what heavy_itens_mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;

public class BiomeGenerationSettings {
	public final SurfaceBuilder.Configured surfaceBuilder;
	public final List<StructureFeatures> structures;
	/** The features of each decoration stage, by the stage's ordinal. */
	public final List<List<ConfiguredFeature>> features;

	private BiomeGenerationSettings(Builder b) {
		surfaceBuilder = b.surfaceBuilder;
		// Both lists are views of the builder's own lists, so later builder calls show up here and
		// each stage list stays writable. Minecraft copies them into immutable lists.
		structures = Collections.unmodifiableList(b.structures);
		features = Collections.unmodifiableList(b.features);
	}

	public static class Builder {
		private SurfaceBuilder.Configured surfaceBuilder;
		private final List<StructureFeatures> structures = new ArrayList<>();
		private final List<List<ConfiguredFeature>> features = new ArrayList<>();

		public Builder func_242517_a(SurfaceBuilder.Configured surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		public Builder func_242516_a(StructureFeatures structure) {
			structures.add(structure);
			return this;
		}

		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature feature) {
			while (features.size() <= stage.ordinal())
				features.add(new ArrayList<>());
			features.get(stage.ordinal()).add(feature);
			return this;
		}

		public BiomeGenerationSettings func_242508_a() {
			if (surfaceBuilder == null)
				throw new IllegalStateException("Missing surface builder");
			return new BiomeGenerationSettings(this);
		}
	}
}
