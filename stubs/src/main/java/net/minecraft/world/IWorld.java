// Stand-in for the Minecraft 1.16.5 / Forge host class of this name: only what heavy_itens_mod calls.
package net.minecraft.world;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public interface IWorld {
	Random func_201674_k();

	DifficultyInstance func_175649_E(BlockPos pos);

	boolean func_217376_c(Entity entity);
}
