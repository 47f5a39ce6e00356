// Stand-in for the Minecraft 1.16.5 / Forge host class of this name: only what heavy_itens_mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150348_b = block();
	public static final Block field_150351_n = block();
	public static final Block field_150340_R = block();
	public static final Block field_150339_S = block();
	public static final Block field_150484_ah = block();
	public static final Block field_196553_aF = block();
	public static final Block field_196574_ab = block();
	public static final Block field_196623_P = block();
	public static final Block field_196661_l = block();
	public static final Block field_235336_cN_ = block();
	public static final Block field_235341_dI_ = block();
	public static final Block field_235397_ng_ = block();

	/**
	 * Every block here has only a material, with no hardness or sound, unlike the game's blocks.
	 */
	private static Block block() {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	}
}
