/*
 * Registers a sword item named "ban_hamer" in the mod's item group. It is built from an inline
 * tier of fixed constants, and that tier's repair ingredient is the netherite battle axe item.
 */
package dranoro.item;

import dranoro.DranoRoModElements;
import dranoro.itemgroup.HavyWaponsModItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@DranoRoModElements.ModElement.Tag
public class BanHamerItem extends DranoRoModElements.ModElement {
	@ObjectHolder("heavy_itens_mod:ban_hamer")
	public static final Item block = null;

	public BanHamerItem(DranoRoModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// A new tier object is created each time the supplier runs, but every method returns a
		// constant, so all such tiers agree.
		elements.items.add(() -> (new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 99997f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The netherite battle axe holder is read only when this method is called, so it
				// sees the injected value.
				return Ingredient.func_193369_a(new ItemStack(NetheriteBattleAxeItem.block, 1));
			}
		}, 3, -3.9f, new Item.Properties().func_200916_a(HavyWaponsModItemGroup.tab)) {
			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}).setRegistryName("ban_hamer"));
	}
}
