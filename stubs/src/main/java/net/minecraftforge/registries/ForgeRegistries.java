// Stand-in for the Minecraft 1.16.5 / Forge host class of this name: only what heavy_itens_mod calls.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class, new Registry<>());
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class, new Registry<>());
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class, new Registry<>());
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry(EntityType.class, new Registry<>());
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class, WorldGenRegistries.field_243657_i);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new ForgeRegistry(TreeDecoratorType.class, new Registry<>());
	/** In the order the loader posts their registry events: blocks, then items, then the rest. */
	public static final List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, SOUND_EVENTS, ENTITIES, BIOMES, TREE_DECORATOR_TYPES);

	static {
		// The vanilla sounds that the mod looks up by name.
		for (String name : new String[]{"item.armor.equip_netherite", "item.armor.equip_gold", "item.armor.equip_diamond",
				"music.nether.nether_wastes", "ambient.cave", "ambient.warped_forest.additions"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name)));
	}
}
