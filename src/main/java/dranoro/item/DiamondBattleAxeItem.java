/*
 * Registers an axe named "diamond_battle_axe" with a fixed inline tier and wires two procedures
 * into it. When the axe hits a living entity, the target's coordinates and world go to a hit
 * procedure. On each inventory tick while the axe is the selected item, the holding entity goes to
 * the procedure named for the iron battle axe. Each call builds a fresh string-keyed map as the
 * procedure's only input.
 */
package dranoro.item;

import dranoro.DranoRoModElements;
import dranoro.itemgroup.HavyWaponsModItemGroup;
import dranoro.procedures.DiamondBattleAxeQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure;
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

@DranoRoModElements.ModElement.Tag
public class DiamondBattleAxeItem extends DranoRoModElements.ModElement {
	@ObjectHolder("heavy_itens_mod:diamond_battle_axe")
	public static final Item block = null;

	public DiamondBattleAxeItem(DranoRoModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 23.00f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(HavyWaponsModItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The parent result is taken first and returned unchanged, so the procedure can
				// add effects but cannot change the return value.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// Keys carry only the hit target's position and world; the attacker in
					// sourceentity is never passed on.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", entity.func_226277_ct_());
					$_dependencies.put("y", entity.func_226278_cu_());
					$_dependencies.put("z", entity.func_226281_cx_());
					$_dependencies.put("world", entity.field_70170_p);
					DiamondBattleAxeQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure
							.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Parent behaviour runs on every tick, while the procedure runs only when selected
				// is true.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						// Only the holding entity is passed; the world, the stack and the slot are
						// not.
						$_dependencies.put("entity", entity);
						IronBattleAxeToolInHandTickProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}).setRegistryName("diamond_battle_axe"));
	}
}
