/*
 * Builds the mod's creative tab when initElements runs and stores it in the static field tab. The
 * tab's icon is a one-item iron battle axe stack, hasSearchBar returns true, and the tab is passed
 * through func_78025_a with item_search.png.
 */
package dranoro.itemgroup;

import dranoro.DranoRoModElements;
import dranoro.item.IronBattleAxeItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DranoRoModElements.ModElement.Tag
public class HavyWaponsModItemGroup extends DranoRoModElements.ModElement {
	/**
	 * Null until initElements runs, so any code reading tab must run after it.
	 */
	public static ItemGroup tab;

	public HavyWaponsModItemGroup(DranoRoModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabhavy_wapons_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(IronBattleAxeItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
