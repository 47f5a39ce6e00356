// Stand-in for the Minecraft 1.16.5 / Forge host class of this name: only what heavy_itens_mod calls.
package net.minecraft.entity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.EvokerFangsEntity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<EvokerFangsEntity> field_200805_s = new EntityType<>(EvokerFangsEntity::new, EntityClassification.MISC);
	/**
	 * Its factory is null, so func_200721_a throws a NullPointerException for this type here,
	 * whereas Minecraft's player type has a factory that makes nothing and returns null.
	 */
	public static final EntityType<PlayerEntity> field_200729_aH = new EntityType<>(null, EntityClassification.MISC);
	public static final EntityType<MobEntity> field_200722_aA = new EntityType<>(MobEntity::new, EntityClassification.MONSTER);
	public static final EntityType<MobEntity> field_200725_aD = new EntityType<>(MobEntity::new, EntityClassification.MONSTER);
	public static final EntityType<MobEntity> field_200741_ag = new EntityType<>(MobEntity::new, EntityClassification.MONSTER);
	public static final EntityType<MobEntity> field_200764_D = new EntityType<>(MobEntity::new, EntityClassification.MONSTER);
	private final IFactory<T> factory;
	private final EntityClassification classification;

	private EntityType(IFactory<T> factory, EntityClassification classification) {
		this.factory = factory;
		this.classification = classification;
	}

	/** A new entity of this type in world. */
	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification);
		}
	}
}
