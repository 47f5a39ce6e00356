// Stand-in for the Minecraft 1.16.5 / Forge host class of this name: only what heavy_itens_mod calls.
package net.minecraft.world.gen.feature;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;

public class Feature<C> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>();

	public ConfiguredFeature func_225566_b_(C config) {
		return new ConfiguredFeature(config);
	}

	public static boolean func_236297_b_(ISeedReader world, BlockPos pos) {
		return world.func_180495_p(pos).func_196958_f();
	}
}
