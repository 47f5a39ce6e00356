/*
 * Sets up the thunder pair like BoltItem, with sortid 42, so it is the last of the three ranged
 * elements to run initElements. The entity type is built immediately into arrow, while the
 * RangedItem is built only when its supplier is called at item registration. The entity factory
 * hands projectiles a lambda over block, so they show whatever item @ObjectHolder has filled in.
 */
package dranoro.item;

import dranoro.DranoRoModElements;
import dranoro.entity.ItemProjectileEntity;
import dranoro.entity.renderer.ThunderRenderer;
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
public class ThunderItem extends DranoRoModElements.ModElement {
	@ObjectHolder("heavy_itens_mod:thunder")
	public static final Item block = null;
	public static EntityType<ItemProjectileEntity> arrow = null;

	public ThunderItem(DranoRoModElements instance) {
		super(instance, 42);
		// Only the client dist constructs ThunderRenderer's handler and subscribes it to the mod
		// bus.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new ThunderRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		arrow = EntityType.Builder.<ItemProjectileEntity>func_220322_a((type, world) -> new ItemProjectileEntity(type, world, () -> block),
				EntityClassification.MISC).func_206830_a("thunder");
		// The entity type and the item both use the name thunder, each in its own registry.
		arrow.setRegistryName("thunder");
		elements.entities.add(() -> arrow);
		elements.items.add(() -> new ItemProjectileEntity.RangedItem(new Item.Properties().func_200916_a(HavyWaponsModItemGroup.tab).func_200917_a(1),
				() -> arrow).setRegistryName("thunder"));
	}
}
