/*
 * Defines a block registered as "compact_coal_block" and a matching block item in the mod's item
 * group. Both are queued as suppliers in the shared element lists, so nothing is built until those
 * suppliers run. The block item reads the injected block field, so its supplier has to run after
 * the block is registered. When broken, the block keeps whatever drops the parent computes and
 * otherwise falls back to one of itself.
 */
package dranoro.block;

import dranoro.DranoRoModElements;
import dranoro.itemgroup.HavyWaponsModItemGroup;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@DranoRoModElements.ModElement.Tag
public class CompactCoalBlockBlock extends DranoRoModElements.ModElement {
	/**
	 * Forge fills this field from the registry once the block is registered, and it stays null
	 * before that.
	 */
	@ObjectHolder("heavy_itens_mod:compact_coal_block")
	public static final Block block = null;

	public CompactCoalBlockBlock(DranoRoModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block field is read when the supplier runs, not when it is added, so it must be
		// injected by then.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HavyWaponsModItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(20f, 20f).func_235838_a_(s -> 0));
			setRegistryName("compact_coal_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty list from the parent is replaced by one stack of this block, so the
			// returned list is never empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
