/*
 * Pairs an arrow-based projectile with the item that fires it. The entity holds a supplier of its
 * item and builds a one-count stack from it on demand, and RangedItem spawns such a projectile,
 * passing itself as that supplier. The entity-type factories in the item element classes use the
 * first constructor, and RangedItem uses the shooter one.
 */
package dranoro.entity;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/**
 * The projectile of the ranged items: drawn as the sprite of the item that shoots it.
 */
public class ItemProjectileEntity extends AbstractArrowEntity implements IRendersAsItem {
	private final Supplier<Item> item;

	public ItemProjectileEntity(EntityType<ItemProjectileEntity> type, World world, Supplier<Item> item) {
		super(type, world);
		this.item = item;
	}

	public ItemProjectileEntity(EntityType<ItemProjectileEntity> type, LivingEntity shooter, World world, Supplier<Item> item) {
		super(type, shooter, world);
		this.item = item;
	}

	@Override
	public ItemStack func_184543_l() {
		return new ItemStack(item.get(), 1);
	}

	@Override
	protected ItemStack func_184550_j() {
		// Returns the same stack as func_184543_l, so both overrides report the supplied item.
		return func_184543_l();
	}

	/**
	 * An item whose use shoots one projectile of its entity type from the user, on the server side.
	 */
	public static class RangedItem extends Item {
		private final Supplier<EntityType<ItemProjectileEntity>> type;

		public RangedItem(Item.Properties properties, Supplier<EntityType<ItemProjectileEntity>> type) {
			super(properties);
			this.type = type;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			if (!world.field_72995_K) {
				// The projectile's item supplier is this RangedItem, so each projectile matches
				// the item that fired it.
				ItemProjectileEntity projectile = new ItemProjectileEntity(type.get(), entity, world, () -> this);
				projectile.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0.0F, 3.0F, 1.0F);
				world.func_217376_c(projectile);
			}
			// Returns func_226248_a_ with the held stack whether or not a projectile was spawned;
			// the stack itself is not changed here.
			return ActionResult.func_226248_a_(entity.func_184586_b(hand));
		}
	}
}
