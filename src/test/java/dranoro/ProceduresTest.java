/*
 * Runs procedures either through their item's host call, by equipping an item and then attacking
 * or clicking, or directly with a hand-built dependency map. Some checks use positions in the
 * entity list: index 0 is the player added by LoadedMod, 1 is the mob from mob(), and fangs
 * follow.
 */
package dranoro;

import static org.junit.jupiter.api.Assertions.*;

import dranoro.item.DiamondBattleAxeItem;
import dranoro.item.ReinforcedEmeraldItem;
import dranoro.item.ReinforcedGoldItem;
import dranoro.item.ReinforcedPicaxeItem;
import dranoro.item.SuperAxeItem;
import dranoro.procedures.DiamondBattleAxeQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure;
import dranoro.procedures.EndurencePotionPotionExpiresProcedure;
import dranoro.procedures.LifeTalismanTickDeQuandoItemNoInventarioProcedure;
import dranoro.procedures.ReinforcedPicaxeToolInHandTickProcedure;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.projectile.EvokerFangsEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

/** The procedures the items call, each run from its item's host call, and the public ones no item calls. */
class ProceduresTest {
	/**
	 * Places a mob at (-7, 65, 3); the later checks on x = -7 and z = 3 depend on these numbers.
	 */
	private static MobEntity mob(LoadedMod host) {
		MobEntity mob = new MobEntity(EntityType.field_200722_aA, host.world);
		mob.func_70107_b(-7, 65, 3);
		host.world.func_217376_c(mob);
		return mob;
	}

	@Test
	void diamondAxeHitSendsOneWaveOfFangs() throws Exception {
		LoadedMod host = new LoadedMod();
		host.put(EquipmentSlotType.MAINHAND, DiamondBattleAxeItem.block);
		host.player.func_71059_n(mob(host));
		host.tick(4);
		// The diamond axe's fangs wait until the fifth tick, and 20 more ticks add no second wave.
		assertEquals(0, host.count(EvokerFangsEntity.class));
		host.tick(1);
		assertEquals(3, host.count(EvokerFangsEntity.class));
		host.tick(20);
		assertEquals(3, host.count(EvokerFangsEntity.class));
		// Index 2 is the first fang, after the player and the mob, and it sits at the mob's x.
		assertEquals(-7, host.world.getEntities().get(2).func_226277_ct_());
	}

	@Test
	void superAxeHitSpawnsFangsAtOnceAtTheTarget() throws Exception {
		LoadedMod host = new LoadedMod();
		host.put(EquipmentSlotType.MAINHAND, SuperAxeItem.block);
		host.player.func_71059_n(mob(host));
		// No tick is run: the super axe's fangs exist as soon as the attack call returns.
		assertEquals(3, host.count(EvokerFangsEntity.class));
		// Index 4 is the third fang; its z of 3 matches the mob's.
		assertEquals(3, host.world.getEntities().get(4).func_226281_cx_());
	}

	@Test
	void superAxeRightClickGivesItsEffects() throws Exception {
		LoadedMod host = new LoadedMod();
		host.put(EquipmentSlotType.MAINHAND, SuperAxeItem.block).func_77973_b().func_77659_a(host.world, host.player, Hand.MAIN_HAND);
		assertEquals(4, host.player.func_70660_b(Effects.field_76420_g).func_76458_c());
		assertEquals(2, host.player.func_70660_b(Effects.field_76424_c).func_76458_c());
		assertEquals(200, host.player.func_70660_b(Effects.field_76428_l).func_76459_b());
	}

	@Test
	void reinforcedPickaxeInHandGivesItsEffectsOnlyWhileSelected() throws Exception {
		LoadedMod host = new LoadedMod();
		host.put(EquipmentSlotType.MAINHAND, ReinforcedPicaxeItem.block);
		host.tick(1);
		assertEquals(2, host.player.func_70660_b(Effects.field_76422_e).func_76458_c());
		assertTrue(host.player.func_70644_a(Effects.field_76426_n));
		// After the selection moves off the pickaxe, two ticks clear field_76422_e.
		host.player.field_71071_by.field_70461_c = 1;
		host.tick(2);
		assertFalse(host.player.func_70644_a(Effects.field_76422_e));
	}

	@Test
	void wornEmeraldAndGoldPiecesGiveTheirOwnEffects() throws Exception {
		LoadedMod host = new LoadedMod();
		host.put(EquipmentSlotType.HEAD, ReinforcedEmeraldItem.helmet);
		host.tick(1);
		assertTrue(host.player.func_70644_a(Effects.field_76439_r));
		// The helmet alone gives field_76439_r but not field_76430_j.
		assertFalse(host.player.func_70644_a(Effects.field_76430_j));
		host.put(EquipmentSlotType.CHEST, ReinforcedEmeraldItem.body);
		host.put(EquipmentSlotType.LEGS, ReinforcedEmeraldItem.legs);
		host.put(EquipmentSlotType.FEET, ReinforcedEmeraldItem.boots);
		host.tick(1);
		LoadedMod.assertAmplifiers(host.player, 1, Effects.field_76439_r, Effects.field_76429_m, Effects.field_76424_c, Effects.field_76430_j);

		// A second host keeps the gold boots' effects apart from those of the emerald set.
		LoadedMod gold = new LoadedMod();
		gold.put(EquipmentSlotType.FEET, ReinforcedGoldItem.boots);
		gold.tick(1);
		assertTrue(gold.player.func_70644_a(Effects.field_76424_c));
		assertTrue(gold.player.func_70644_a(Effects.field_76422_e));
	}

	@Test
	void missingKeyIsLoggedAndNullValueReturnsQuietly() throws Exception {
		new LoadedMod();
		List<String> warnings = new ArrayList<>();
		// Collects formatted messages, with no filter or layout; exceptions raised while appending
		// are not propagated.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// Log4j does not pass events to an appender that has not been started.
		appender.start();
		Logger logger = (Logger) DranoRoMod.LOGGER;
		Level level = logger.getLevel();
		logger.addAppender(appender);
		// The level is set to WARN so warnings reach the appender whatever the previous level was;
		// the finally block restores that level and removes the appender.
		logger.setLevel(Level.WARN);
		try {
			ReinforcedPicaxeToolInHandTickProcedure.executeProcedure(new HashMap<>());
			// x is an Integer and y a Double, and the world key is absent, so the diamond
			// procedure logs only the world warning.
			Map<String, Object> dependencies = new HashMap<>(Map.of("x", 1, "y", 2.0, "z", 3));
			DiamondBattleAxeQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure.executeProcedure(dependencies);
			// Now the world key holds null, so the second call returns without a warning, which
			// leaves exactly two messages.
			dependencies.put("world", null);
			DiamondBattleAxeQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure.executeProcedure(dependencies);
		} finally {
			logger.removeAppender(appender);
			logger.setLevel(level);
		}
		assertEquals(List.of("Failed to load dependency entity for procedure ReinforcedPicaxeToolInHandTick!",
				"Failed to load dependency world for procedure DiamondBattleAxeQuandoAEntidadeVivaEAtingidaComAFerramenta!"), warnings);
	}

	@Test
	void lifeTalismanGivesItsSevenEffects() throws Exception {
		LoadedMod host = new LoadedMod();
		MobEntity mob = mob(host);
		// Called directly with the mob as the entity, without going through any item.
		LifeTalismanTickDeQuandoItemNoInventarioProcedure.executeProcedure(new HashMap<>(Map.of("entity", mob)));
		LoadedMod.assertAmplifiers(mob, 1, Effects.field_76424_c, Effects.field_76422_e, Effects.field_76430_j, Effects.field_76429_m, Effects.field_76426_n,
				Effects.field_76427_o, Effects.field_188423_x);
		// The mob's health stays at 20.
		assertEquals(20f, mob.func_110143_aJ());
	}

	@Test
	void endurancePotionExpiryCostsHealthAndClearsItsEffects() throws Exception {
		LoadedMod host = new LoadedMod();
		MobEntity mob = mob(host);
		// Three effects go on first, at amplifiers 2, 1 and 0.
		mob.func_195064_c(new EffectInstance(Effects.field_76429_m, 100, 2));
		mob.func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 1));
		mob.func_195064_c(new EffectInstance(Effects.field_76424_c, 100, 0));
		EndurencePotionPotionExpiresProcedure.executeProcedure(new HashMap<>(Map.of("entity", mob)));
		// Expiry costs one point of health, 20 to 19, and clears the first two effects while
		// field_76424_c stays.
		assertEquals(19f, mob.func_110143_aJ());
		assertFalse(mob.func_70644_a(Effects.field_76429_m));
		assertFalse(mob.func_70644_a(Effects.field_76428_l));
		assertTrue(mob.func_70644_a(Effects.field_76424_c));
	}
}
