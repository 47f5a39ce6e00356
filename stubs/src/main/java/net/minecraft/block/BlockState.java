// Stand-in for the Minecraft 1.16.5 / Forge host class of this name: only what heavy_itens_mod calls.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public boolean func_196958_f() {
		return block.properties.material == net.minecraft.block.material.Material.field_151579_a;
	}
}
