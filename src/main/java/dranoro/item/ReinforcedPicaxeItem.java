/*
 * Registers a single pickaxe whose tier is an anonymous IItemTier with fixed values, queued as a
 * supplier so it is built later when the element's item list is drained. The item overrides the
 * per-tick inventory callback to hand the holding entity to
 * ReinforcedPicaxeToolInHandTickProcedure while the item is the selected one. Forge injection
 * fills in the static field by registry name.
 */
package dranoro.item;

import dranoro.DranoRoModElements;
import dranoro.itemgroup.HavyWaponsModItemGroup;
import dranoro.procedures.ReinforcedPicaxeToolInHandTickProcedure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DranoRoModElements.ModElement.Tag
public class ReinforcedPicaxeItem extends DranoRoModElements.ModElement {

	@ObjectHolder("heavy_itens_mod:reinforced_picaxe")

	public static final Item block = null;

	public ReinforcedPicaxeItem(DranoRoModElements instance) {

		super(instance, 16);

	}



	@Override

	public void initElements() {

		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {

				return 2200;

			}



			public float func_200928_b() {

				return 20f;

			}



			public float func_200929_c() {

				return 2f;

			}



			public int func_200925_d() {

				return 20;

			}



			public int func_200927_e() {

				return 20;

			}



			public Ingredient func_200924_f() {

				// Builds a fresh ingredient from a one-item stack of the block on each call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1));

			}
		}, 1, -3f, new Item.Properties().func_200916_a(HavyWaponsModItemGroup.tab)) {

			@Override

			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {

				// The base behavior runs first, then the procedure runs on every call where
				// selected is true; when it is false nothing else happens.
				super.func_77663_a(itemstack, world, entity, slot, selected);

				if (selected) {

					{

						// A fresh map is built per call holding only the entity key, so the
						// procedure receives no world, position or stack.
						Map<String, Object> $_dependencies = new HashMap<>();

						$_dependencies.put("entity", entity);

						ReinforcedPicaxeToolInHandTickProcedure.executeProcedure($_dependencies);

					}

				}

			}
		}.setRegistryName("reinforced_picaxe"));

	}

}
