/*
 * Loads the mod and checks that named blocks, items and biomes exist in the Forge registries under
 * heavy_itens_mod, that one biome joins the ICY list with weight 10, and that the static holder
 * fields and the creative tab point at the registered objects.
 */
package dranoro;

import static org.junit.jupiter.api.Assertions.*;

import dranoro.block.CompactCoalBlockBlock;
import dranoro.item.IronBattleAxeItem;
import dranoro.item.SuperArmorItem;
import dranoro.itemgroup.HavyWaponsModItemGroup;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void loadingRegistersTheContentAndFillsTheHolders() throws Exception {
		// Built only so that the mod gets loaded; the instance is not used.
		new LoadedMod();
		for (String block : new String[] {"compact_coal_block", "enchanted_iron_block"})
			assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("heavy_itens_mod", block)), block);
		for (String item : new String[] {"iron_battle_axe", "netherite_battle_axe", "super_armor_boots", "reinforced_emerald_helmet", "rubedo", "bolt",
				"compact_coal_block"})
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("heavy_itens_mod", item)), item);
		for (String biome : new String[] {"forest_of_dead", "giant_montains"})
			assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("heavy_itens_mod", biome)), biome);
		// Matched by the entry's full registry name and by a weight of exactly 10.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.ICY).stream()
				.anyMatch(e -> e.getKey().func_240901_a_().toString().equals("heavy_itens_mod:giant_montains") && e.itemWeight == 10));
		// assertSame demands the very object, not an equal one.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("heavy_itens_mod", "super_armor_boots")), SuperArmorItem.boots);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("heavy_itens_mod", "compact_coal_block")), CompactCoalBlockBlock.block);
		// The tab's icon is the iron axe.
		assertSame(IronBattleAxeItem.block, HavyWaponsModItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(HavyWaponsModItemGroup.tab, IronBattleAxeItem.block.func_77640_w());
	}
}
