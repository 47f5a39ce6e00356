/*
 * Each test builds a fresh LoadedMod, equips or fires an item, advances server ticks, then
 * inspects the player's effects, the world's entities or a target mob. Tick counts matter: the
 * effects from held and worn items are present after one tick, while battle axe fangs appear only
 * on the fifth tick after a hit.
 */
package dranoro;

import static org.junit.jupiter.api.Assertions.*;

import dranoro.entity.ItemProjectileEntity;
import dranoro.item.BoltItem;
import dranoro.item.DiamondBattleAxeItem;
import dranoro.item.IronBattleAxeItem;
import dranoro.item.MultiAxeItem;
import dranoro.item.NetheriteBattleAxeItem;
import dranoro.item.RepairGemItem;
import dranoro.item.SuperArmorItem;
import dranoro.item.ThunderItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.projectile.EvokerFangsEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import org.junit.jupiter.api.Test;

/** What the item elements do, each run from its host call on the stand-in host. */
class ItemsTest {
	@Test
	void heldBattleAxesGiveTheirEffects() throws Exception {
		LoadedMod host = new LoadedMod();
		host.put(EquipmentSlotType.MAINHAND, IronBattleAxeItem.block);
		host.tick(1);
		assertEquals(1, host.player.func_70660_b(Effects.field_76429_m).func_76458_c());
		assertFalse(host.player.func_70644_a(Effects.field_76420_g));
		// With the iron axe there is field_76429_m at 1 and no field_76420_g; switching to the
		// netherite axe adds field_76420_g at 2, and the diamond axe then raises field_76429_m to
		// 2.
		host.put(EquipmentSlotType.MAINHAND, NetheriteBattleAxeItem.block);
		host.tick(2);
		assertEquals(1, host.player.func_70660_b(Effects.field_76429_m).func_76458_c());
		assertEquals(2, host.player.func_70660_b(Effects.field_76420_g).func_76458_c());
		host.put(EquipmentSlotType.MAINHAND, DiamondBattleAxeItem.block);
		host.tick(2);
		assertEquals(2, host.player.func_70660_b(Effects.field_76429_m).func_76458_c());
		// Emptying the main hand; two ticks later the one-tick effect is gone.
		host.player.func_184201_a(EquipmentSlotType.MAINHAND, ItemStack.field_190927_a);
		host.tick(2);
		assertFalse(host.player.func_70644_a(Effects.field_76429_m), "the one-tick effects end once the axe is put away");
	}

	@Test
	void netheriteAxeHitSendsSixWavesOfFangs() throws Exception {
		LoadedMod host = new LoadedMod();
		MobEntity target = new MobEntity(EntityType.field_200722_aA, host.world);
		target.func_70107_b(4, 64, 2);
		host.world.func_217376_c(target);
		host.put(EquipmentSlotType.MAINHAND, NetheriteBattleAxeItem.block);
		host.player.func_71059_n(target);
		// Four ticks after the hit there are no fangs; the fifth tick brings three, and 40 more
		// ticks bring the total to 18, six waves of three.
		host.tick(4);
		assertEquals(0, host.count(EvokerFangsEntity.class));
		host.tick(1);
		assertEquals(3, host.count(EvokerFangsEntity.class));
		host.tick(40);
		assertEquals(18, host.count(EvokerFangsEntity.class));
		Entity fang = host.world.getEntities().stream().filter(EvokerFangsEntity.class::isInstance).findFirst().get();
		// The fangs stand exactly on the target's coordinates (4, 64, 2).
		assertEquals(List.of(4.0, 64.0, 2.0), List.of(fang.func_226277_ct_(), fang.func_226278_cu_(), fang.func_226281_cx_()));
	}

	@Test
	void repairGemInTheInventoryRepairsTheHeldTool() throws Exception {
		LoadedMod host = new LoadedMod();
		ItemStack axe = host.put(EquipmentSlotType.MAINHAND, DiamondBattleAxeItem.block);
		axe.func_196085_b(100);
		// The gem goes to index 5 of the main inventory list rather than the main hand, so it is
		// carried, not held.
		host.player.field_71071_by.field_70462_a.set(5, new ItemStack(RepairGemItem.block, 1));
		host.tick(400);
		// Starting from damage 100, 400 ticks must bring the damage lower without splitting or
		// using up the stack.
		assertTrue(axe.func_77952_i() < 100, "damage left: " + axe.func_77952_i());
		assertEquals(1, axe.func_190916_E());
	}

	@Test
	void wornSuperBootsGiveTheirEffects() throws Exception {
		LoadedMod host = new LoadedMod();
		host.put(EquipmentSlotType.FEET, SuperArmorItem.boots);
		host.tick(1);
		// field_76424_c at amplifier 5; the other four effects at 2.
		assertEquals(5, host.player.func_70660_b(Effects.field_76424_c).func_76458_c());
		LoadedMod.assertAmplifiers(host.player, 2, Effects.field_76430_j, Effects.field_76426_n, Effects.field_205136_C, Effects.field_206827_D);
	}

	@Test
	void rangedItemsShootTheirProjectileAlongTheUsersLookAtAMob() throws Exception {
		LoadedMod host = new LoadedMod();
		Map<EntityType<?>, EntityRenderer<?>> renderers = RenderingRegistry.loadEntityRenderers(new EntityRendererManager());
		// Yaw 90 with pitch 0 faces toward negative x, where the mob stands six blocks away at x =
		// 4, in the same row.
		host.player.func_70012_b(10, 70, -3, 90, 0);
		MobEntity target = new MobEntity(EntityType.field_200722_aA, host.world);
		target.func_70107_b(4, 70, -3);
		host.world.func_217376_c(target);
		List<EntityType<?>> types = new ArrayList<>();
		for (Item item : List.of(BoltItem.block, MultiAxeItem.block, ThunderItem.block)) {
			float health = target.func_110143_aJ();
			host.put(EquipmentSlotType.MAINHAND, item).func_77973_b().func_77659_a(host.world, host.player, Hand.MAIN_HAND);
			// The shot is taken as the newest entity, which relies on the world's list keeping
			// spawn order.
			ItemProjectileEntity shot = (ItemProjectileEntity) host.world.getEntities().get(host.world.getEntities().size() - 1);
			assertSame(item, shot.func_184543_l().func_77973_b());
			assertSame(host.player, shot.func_234616_v_());
			// The shot starts at the player's x, 1.5 above the feet at y = 70.
			assertEquals(List.of(10.0, 71.5), List.of(shot.func_226277_ct_(), shot.func_226278_cu_()));
			assertInstanceOf(SpriteRenderer.class, renderers.get(shot.func_200600_R()));
			types.add(shot.func_200600_R());
			host.tick(1);
			// After one tick x is below 9, more than a block west of 10, and z stays within 0.2 of
			// -3.
			assertTrue(shot.func_226277_ct_() < 9 && Math.abs(shot.func_226281_cx_() + 3) < 0.2, "the shot flies west, as the player looks");
			host.tick(19);
			assertTrue(target.func_110143_aJ() < health, "the mob in the line is hit");
			// Within 20 ticks the shot has damaged the mob and left the world.
			assertFalse(host.world.getEntities().contains(shot));
		}
		assertEquals(List.of(BoltItem.arrow, MultiAxeItem.arrow, ThunderItem.arrow), types);
	}
}
