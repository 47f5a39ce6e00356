// Stand-in for the Minecraft 1.16.5 / Forge host class of this name: only what heavy_itens_mod calls.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;

public abstract class TreeDecorator {
	protected static final BooleanProperty EAST = BooleanProperty.func_177716_a("east");

	protected abstract TreeDecoratorType<?> func_230380_a_();

	public abstract void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions,
			Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox);

	/** Sets state at pos and records the change. */
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
		world.func_180501_a(pos, state, 19);
		changedBlocks.add(pos);
		boundingBox.expandTo(pos);
	}

	protected abstract void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox);

	/** A vine west of a quarter of the given blocks, where there is air. */
	void vines(ISeedReader world, Random random, List<BlockPos> positions, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
		for (BlockPos pos : positions) {
			BlockPos west = pos.func_177982_a(-1, 0, 0);
			if (random.nextInt(4) == 0 && world.func_180495_p(west).func_196958_f())
				func_227424_a_(world, west, EAST, changedBlocks, boundingBox);
		}
	}
}
