/*
 * Element with sort id 11 that queues an axe built on an inline tool tier and placed in the mod's
 * tab. On each inventory tick while the axe is the selected item, it hands the holding entity to
 * the in-hand procedure.
 */
package dranoro.item;

import dranoro.DranoRoModElements;
import dranoro.itemgroup.HavyWaponsModItemGroup;

import dranoro.procedures.IronBattleAxeToolInHandTickProcedure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The creative tab's icon, an axe a tier below the diamond one; while selected it runs the in-hand procedure.
 */
@DranoRoModElements.ModElement.Tag
public class IronBattleAxeItem extends DranoRoModElements.ModElement {
	@ObjectHolder("heavy_itens_mod:iron_battle_axe")
	public static final Item block = null;

	public IronBattleAxeItem(DranoRoModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// The axe lasts 1500 uses.
				return 1500;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				// Tier damage; AxeItem adds the 1f passed below, so the axe deals 19 above the
				// player's base.
				return 18f;
			}

			public int func_200925_d() {
				// Harvest level 2.
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Empty ingredient, so no material matches it for repair.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(HavyWaponsModItemGroup.tab)) {

			// Inventory tick: the parent's tick runs first, then the procedure runs only while
			// selected.
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Only the selected slot counts; copies elsewhere in the inventory run nothing.
				if (selected) {
					{
						// Procedures take their inputs by key; this one gets the entity.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						IronBattleAxeToolInHandTickProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}).setRegistryName("iron_battle_axe"));
	}
}
