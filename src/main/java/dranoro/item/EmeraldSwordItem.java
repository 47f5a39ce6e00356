/*
 * Registers a plain sword named "emerald_sword" in the mod's item group, using an inline tier of
 * constants. Of those values it shares only the first, 600, with the other emerald tools.
 */
package dranoro.item;

import dranoro.DranoRoModElements;
import dranoro.itemgroup.HavyWaponsModItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DranoRoModElements.ModElement.Tag
public class EmeraldSwordItem extends DranoRoModElements.ModElement {
	@ObjectHolder("heavy_itens_mod:emerald_sword")
	public static final Item block = null;

	public EmeraldSwordItem(DranoRoModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(HavyWaponsModItemGroup.tab)) {
		}).setRegistryName("emerald_sword"));
	}
}
