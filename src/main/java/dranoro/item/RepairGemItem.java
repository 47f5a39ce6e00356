/*
 * Queues a supplier for a plain Item in the mod's tab whose inventory-tick hook passes the holding
 * entity to RepairGemTickDeQuandoItemNoInventarioProcedure after the base tick. The item registers
 * as repair_gem, and block is filled by @ObjectHolder.
 */
package dranoro.item;

import dranoro.DranoRoModElements;
import dranoro.itemgroup.HavyWaponsModItemGroup;
import dranoro.procedures.RepairGemTickDeQuandoItemNoInventarioProcedure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A gem that, while carried, runs its procedure every inventory tick.
 */
@DranoRoModElements.ModElement.Tag
public class RepairGemItem extends DranoRoModElements.ModElement {
	@ObjectHolder("heavy_itens_mod:repair_gem")
	public static final Item block = null;

	public RepairGemItem(DranoRoModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(HavyWaponsModItemGroup.tab).func_200917_a(1)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Unlike the axes, there is no selected check, so the procedure runs on every
				// inventory tick of any slot holding the gem.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					RepairGemTickDeQuandoItemNoInventarioProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("repair_gem"));
	}
}
