/*
 * Registers a plain pickaxe named "emerald_picaxe" in the mod's item group, using an inline tier
 * of constants. Its tier differs from the emerald axe and shovel tiers only in the third value, 2f
 * here.
 */
package dranoro.item;

import dranoro.DranoRoModElements;
import dranoro.itemgroup.HavyWaponsModItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DranoRoModElements.ModElement.Tag
public class EmeraldPicaxeItem extends DranoRoModElements.ModElement {
	@ObjectHolder("heavy_itens_mod:emerald_picaxe")
	public static final Item block = null;

	public EmeraldPicaxeItem(DranoRoModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 6.0f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(HavyWaponsModItemGroup.tab)) {
		}).setRegistryName("emerald_picaxe"));
	}
}
