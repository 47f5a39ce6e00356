/*
 * Registers one axe with an anonymous fixed-value tier and wires three callbacks to procedures: a
 * use handler, a hit handler, and a per-tick handler that acts only while the axe is selected.
 * Each callback runs the base AxeItem behavior first, builds a fresh dependency map and calls the
 * procedure. The two callbacks with a result return the base result unchanged, so the procedures
 * cannot alter it. A fourth override returns true for every stack on the client. As in the other
 * elements, the item is built lazily through a supplier, and Forge injection fills the static
 * field.
 */
package dranoro.item;

import dranoro.DranoRoModElements;
import dranoro.itemgroup.HavyWaponsModItemGroup;
import dranoro.procedures.LuckyTalismanTickDeQuandoItemNoInventarioProcedure;
import dranoro.procedures.SuperAxeQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure;
import dranoro.procedures.SuperAxeQuandoClicarComOBotaoDireitoNoArProcedure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@DranoRoModElements.ModElement.Tag
public class SuperAxeItem extends DranoRoModElements.ModElement {

	@ObjectHolder("heavy_itens_mod:super_axe")

	public static final Item block = null;

	public SuperAxeItem(DranoRoModElements instance) {

		super(instance, 113);

	}



	@Override

	public void initElements() {

		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {

				return 100000;

			}



			public float func_200928_b() {

				return 100f;

			}



			public float func_200929_c() {

				return 148f;

			}



			public int func_200925_d() {

				return 100;

			}



			public int func_200927_e() {

				return 100;

			}



			public Ingredient func_200924_f() {

				// Returns the shared constant from Ingredient instead of building one from an item
				// stack like the other tiers in this package.
				return Ingredient.field_193370_a;

			}
		}, 1f, -3f, new Item.Properties().func_200916_a(HavyWaponsModItemGroup.tab).func_234689_a_()) {

			@Override

			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {

				// The base result is captured before the procedure runs and is returned as is.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);

				{

					Map<String, Object> $_dependencies = new HashMap<>();

					$_dependencies.put("entity", entity);

					SuperAxeQuandoClicarComOBotaoDireitoNoArProcedure.executeProcedure($_dependencies);

				}

				return retval;

			}



			@Override

			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {

				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);

				{

					// Passes the coordinates and world of the entity that was hit, which is the
					// first LivingEntity argument; the attacker in sourceentity is not passed.
					Map<String, Object> $_dependencies = new HashMap<>();

					$_dependencies.put("x", entity.func_226277_ct_());

					$_dependencies.put("y", entity.func_226278_cu_());

					$_dependencies.put("z", entity.func_226281_cx_());

					$_dependencies.put("world", entity.field_70170_p);

					SuperAxeQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure.executeProcedure($_dependencies);

				}

				return retval;

			}



			@Override

			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {

				super.func_77663_a(itemstack, world, entity, slot, selected);

				if (selected) {

					{

						Map<String, Object> $_dependencies = new HashMap<>();

						$_dependencies.put("entity", entity);

						// Reuses the talisman procedure, not an axe-specific one, whenever this
						// axe is in the selected slot.
						LuckyTalismanTickDeQuandoItemNoInventarioProcedure.executeProcedure($_dependencies);

					}

				}

			}



			@OnlyIn(Dist.CLIENT)

			public boolean func_77636_d(ItemStack itemstack) {

				// Constant true, regardless of stack contents or state.
				return true;

			}
		}.setRegistryName("super_axe"));

	}

}
