/*
 * Queues a supplier for an AxeItem built over an inline tier and two hooks. After the base hit
 * handling, it sends the hit entity's position and world to
 * NetheriteBattleAxeQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure. On inventory ticks in the
 * selected slot, it runs IronBattleAxeToolInHandTickProcedure, the same procedure the iron axe
 * uses. The item registers as netherite_battle_axe, and block picks it up through @ObjectHolder.
 */
package dranoro.item;

import dranoro.DranoRoModElements;
import dranoro.itemgroup.HavyWaponsModItemGroup;
import dranoro.procedures.NetheriteBattleAxeQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure;
import dranoro.procedures.IronBattleAxeToolInHandTickProcedure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * An axe a tier above the diamond one: a hit on a living entity sends waves of fangs at it, and while selected it runs the in-hand procedure.
 */
@DranoRoModElements.ModElement.Tag
public class NetheriteBattleAxeItem extends DranoRoModElements.ModElement {
	@ObjectHolder("heavy_itens_mod:netherite_battle_axe")
	public static final Item block = null;

	public NetheriteBattleAxeItem(DranoRoModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new AxeItem(new IItemTier() {
			// Each of the five numeric tier values is above IronBattleAxeItem's: 3000 against
			// 1500, 8 against 5.5, 28 against 18, 4 against 2 and 15 against 14.
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(HavyWaponsModItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is kept and returned as is, whatever the procedure does.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Coordinates and world are taken from entity, the one that was hit, not from
					// sourceentity.
					$_dependencies.put("x", entity.func_226277_ct_());
					$_dependencies.put("y", entity.func_226278_cu_());
					$_dependencies.put("z", entity.func_226281_cx_());
					$_dependencies.put("world", entity.field_70170_p);
					NetheriteBattleAxeQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Unselected stacks skip the procedure; only the holder is passed, under the key
				// entity.
				if (selected) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						IronBattleAxeToolInHandTickProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}).setRegistryName("netherite_battle_axe"));
	}
}
