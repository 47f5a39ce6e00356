// Stand-in for the Minecraft 1.16.5 / Forge host class of this name: only what heavy_itens_mod calls.
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

/** A feature with its config, and the placements it is decorated with in order. */
public class ConfiguredFeature {
	public final Object feature;
	public final List<ConfiguredPlacement> placements;

	public ConfiguredFeature(Object feature) {
		this(feature, List.of());
	}

	private ConfiguredFeature(Object feature, List<ConfiguredPlacement> placements) {
		this.feature = feature;
		this.placements = placements;
	}

	public ConfiguredFeature func_227228_a_(ConfiguredPlacement placement) {
		List<ConfiguredPlacement> all = new java.util.ArrayList<>(placements);
		all.add(placement);
		return new ConfiguredFeature(feature, List.copyOf(all));
	}
}
