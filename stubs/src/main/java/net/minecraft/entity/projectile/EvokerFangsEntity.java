// Stand-in for the Minecraft 1.16.5 / Forge host class of this name: only what heavy_itens_mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class EvokerFangsEntity extends Entity {
	public EvokerFangsEntity(EntityType<? extends EvokerFangsEntity> type, World world) {
		super(type, world);
	}
}
