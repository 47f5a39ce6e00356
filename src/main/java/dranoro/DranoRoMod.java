/*
 * Is the object the host builds for the heavy_itens_mod id. Its constructor first builds the
 * element set and then subscribes itself to the mod event bus, so the four handlers receive common
 * setup and the block, item and entity-type registry events. Each registry handler calls every
 * supplier of the matching list once and registers the results in list order, which is the
 * elements' sortid order.
 */
package dranoro;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod class the host constructs. It gathers the elements, registers what they supply on the mod
 * bus and hands common setup to each element.
 */
@Mod("heavy_itens_mod")
public class DranoRoMod {
	/**
	 * Shared logger; the procedures write their missing-dependency warnings through it.
	 */
	public static final Logger LOGGER = LogManager.getLogger(DranoRoMod.class);
	public final DranoRoModElements elements;

	public DranoRoMod() {
		// Building the elements first means every element constructor, including the client
		// renderer handler registrations, has run before this object joins the bus.
		elements = new DranoRoModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The item suppliers construct their Item on this get call, so items come into being only
		// when this event arrives.
		elements.items.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}
}
