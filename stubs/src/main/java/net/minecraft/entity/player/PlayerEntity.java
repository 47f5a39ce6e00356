// Stand-in for the Minecraft 1.16.5 / Forge host class of this name: only what heavy_itens_mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);

	public PlayerEntity(World world) {
		super(EntityType.field_200729_aH, world);
	}

	/** Hands and armour slots are the inventory's own. */
	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		switch (slot) {
			case MAINHAND:
				return field_71071_by.field_70462_a.get(field_71071_by.field_70461_c);
			case OFFHAND:
				return field_71071_by.field_184439_c.get(0);
			default:
				return field_71071_by.field_70460_b.get(slot.func_188454_b());
		}
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND:
				field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
				break;
			case OFFHAND:
				field_71071_by.field_184439_c.set(0, stack);
				break;
			default:
				field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
		}
	}

	/** Effects count down first, then the inventory ticks. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		field_71071_by.func_70429_k();
	}

	/** Hits target with the held item: the item's damage, then the item's own hit. */
	public void func_71059_n(Entity target) {
		ItemStack held = func_184614_ca();
		float damage = 1f + (held.func_77973_b() instanceof TieredItem ? ((TieredItem) held.func_77973_b()).getAttackDamage() : 0f);
		if (target.func_70097_a(DamageSource.field_76377_j, damage) && target instanceof LivingEntity && !held.func_190926_b())
			held.func_77973_b().func_77644_a(held, (LivingEntity) target, this);
	}
}
