/*
 * Sets up the bolt pair. initElements builds the projectile entity type at once and keeps it in
 * arrow, then queues a supplier for that same type and a lazy supplier for the RangedItem that
 * fires it. The entity factory reads block, the @ObjectHolder field for the registered item, each
 * time it is asked for the item. On the client the constructor also subscribes the renderer's
 * handler to the mod bus.
 */
package dranoro.item;

import dranoro.DranoRoModElements;
import dranoro.entity.ItemProjectileEntity;
import dranoro.entity.renderer.BoltRenderer;
import dranoro.itemgroup.HavyWaponsModItemGroup;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A ranged item: using it shoots a projectile of the entity type in arrow, which is registered under
 * the item's name and drawn as the item's sprite.
 */
@DranoRoModElements.ModElement.Tag
public class BoltItem extends DranoRoModElements.ModElement {
	@ObjectHolder("heavy_itens_mod:bolt")
	public static final Item block = null;
	public static EntityType<ItemProjectileEntity> arrow = null;

	public BoltItem(DranoRoModElements instance) {
		super(instance, 40);
		// The renderer handler is built and registered only on the client dist, so server runs
		// skip it.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new BoltRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		arrow = EntityType.Builder.<ItemProjectileEntity>func_220322_a((type, world) -> new ItemProjectileEntity(type, world, () -> block),
				EntityClassification.MISC).func_206830_a("bolt");
		arrow.setRegistryName("bolt");
		elements.entities.add(() -> arrow);
		elements.items.add(() -> new ItemProjectileEntity.RangedItem(new Item.Properties().func_200916_a(HavyWaponsModItemGroup.tab).func_200917_a(1),
				() -> arrow).setRegistryName("bolt"));
	}
}
