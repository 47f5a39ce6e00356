/*
 * Defines a block registered as "enchanted_iron_block" and its block item in the mod's item group.
 * Both are queued as suppliers, and the item supplier reads the injected block field, so it must
 * run after the block is registered. The enchanted iron armor in this document uses this block as
 * its repair ingredient. Drops follow the parent's result, with a single block as the fallback
 * when that result is empty.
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
public class EnchantedIronBlockBlock extends DranoRoModElements.ModElement {
	/**
	 * Forge injects the registered block here; the field is null until then.
	 */
	@ObjectHolder("heavy_itens_mod:enchanted_iron_block")
	public static final Block block = null;

	public EnchantedIronBlockBlock(DranoRoModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HavyWaponsModItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The two trailing property callbacks ignore their arguments and answer true for every
			// state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(50f, 50f).func_235838_a_(s -> 0).func_235852_d_((bs, br, bp) -> true)
					.func_235856_e_((bs, br, bp) -> true));
			setRegistryName("enchanted_iron_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Whatever the parent returns, even several stacks, is passed on as is; only an empty
			// result becomes one stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
