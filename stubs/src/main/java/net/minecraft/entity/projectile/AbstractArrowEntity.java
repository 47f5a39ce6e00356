// Stand-in for the Minecraft 1.16.5 / Forge host class of this name: only what heavy_itens_mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	private Entity shooter;
	private double damage = 2.0;
	private double motionX, motionY, motionZ;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	/** Starts at the shooter's eyes, owned by the shooter. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		this.shooter = shooter;
		func_70107_b(shooter.func_226277_ct_(), shooter.func_226278_cu_() + 1.5, shooter.func_226281_cx_());
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	/**
	 * Aims along pitch (raised by roll) and yaw, at velocity blocks a tick, spread a little at random by inaccuracy;
	 * the shooter's own motion is not added, as the stand-in's entities have none.
	 */
	public void func_234612_a_(Entity shooter, float pitch, float yaw, float roll, float velocity, float inaccuracy) {
		double pitchRad = Math.toRadians(pitch), yawRad = Math.toRadians(yaw);
		motionX = -Math.sin(yawRad) * Math.cos(pitchRad) + field_70170_p.func_201674_k().nextGaussian() * 0.0075 * inaccuracy;
		motionY = -Math.sin(Math.toRadians(pitch + roll)) + field_70170_p.func_201674_k().nextGaussian() * 0.0075 * inaccuracy;
		motionZ = Math.cos(yawRad) * Math.cos(pitchRad) + field_70170_p.func_201674_k().nextGaussian() * 0.0075 * inaccuracy;
		double scale = velocity / Math.sqrt(motionX * motionX + motionY * motionY + motionZ * motionZ);
		motionX *= scale;
		motionY *= scale;
		motionZ *= scale;
	}

	/**
	 * Hits the first living entity, other than the shooter, whose middle lies within a block of this tick's move,
	 * and leaves the world; else moves on, pulled down by gravity.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		double x = func_226277_ct_(), y = func_226278_cu_(), z = func_226281_cx_();
		for (Entity entity : field_70170_p.getEntities())
			if (entity instanceof LivingEntity && entity != shooter && ((LivingEntity) entity).func_110143_aJ() > 0
					&& nearMove(entity.func_226277_ct_() - x, entity.func_226278_cu_() + 1 - y, entity.func_226281_cx_() - z)) {
				// the damage is the arrow's damage times its speed, rounded up
				double speed = Math.sqrt(motionX * motionX + motionY * motionY + motionZ * motionZ);
				entity.func_70097_a(new DamageSource("arrow"), (float) Math.ceil(speed * damage));
				func_70106_y();
				return;
			}
		func_70107_b(x + motionX, y + motionY, z + motionZ);
		motionY -= 0.05;
	}

	/** Whether the point at dx, dy, dz from here lies within a block of the segment this tick's motion covers. */
	private boolean nearMove(double dx, double dy, double dz) {
		double length2 = motionX * motionX + motionY * motionY + motionZ * motionZ;
		double t = length2 == 0 ? 0 : Math.max(0, Math.min(1, (dx * motionX + dy * motionY + dz * motionZ) / length2));
		dx -= t * motionX;
		dy -= t * motionY;
		dz -= t * motionZ;
		return dx * dx + dy * dy + dz * dz < 1;
	}

	/** The stack a player picks up from this arrow. */
	protected abstract ItemStack func_184550_j();
}
