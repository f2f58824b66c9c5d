/*
 * Drives the mini bosses through their own hooks and checks the procedures those hooks run. The
 * mod is loaded once, but each test gets a fresh server, player and level in static fields that
 * every helper reads. Tests spawn a boss, set its health, hit it and advance ticks. Outcomes are
 * read back from the shared map variables, the synced animation, effect amplifiers, and how many
 * logged commands contain a given text.
 */
package net.mcreator.bloques;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.bloques.entity.MiniBoss1Entity;
import net.mcreator.bloques.entity.MiniBoss21Entity;
import net.mcreator.bloques.entity.MiniBoss2Entity;
import net.mcreator.bloques.entity.MiniBoss3Entity;
import net.mcreator.bloques.entity.MiniBoss4Entity;
import net.mcreator.bloques.entity.MiniBoss61Entity;
import net.mcreator.bloques.entity.MiniBoss62Entity;
import net.mcreator.bloques.entity.MiniBoss7Entity;
import net.mcreator.bloques.entity.MiniBoss8Entity;
import net.mcreator.bloques.entity.MiniBoss9Entity;
import net.mcreator.bloques.init.DemoniosModEntities;
import net.mcreator.bloques.init.DemoniosModItems;
import net.mcreator.bloques.network.DemoniosModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.util.thread.EffectiveSide;

/**
 * The mini bosses' hurt, spawn and death procedures, run from the entities' own hooks.
 */
class MiniBossTest {
	/**
	 * Reassigned before every test by start, so no boss, flag or log entry carries over between
	 * tests.
	 */
	static MinecraftServer server;
	static ServerPlayer player;
	static ServerLevel level;

	@BeforeAll
	static void boot() {
		ModLoader.loadMods();
	}

	@BeforeEach
	void start() {
		server = ModLoader.startServer();
		player = server.login("Tester");
		level = (ServerLevel) player.m_9236_();
	}

	/** Adds the mob far from the player and runs its spawn hook, as a spawn egg would. */
	static <T extends Mob> T spawn(EntityType<T> type, double x) {
		T mob = type.m_20615_(level);
		mob.m_6021_(x, 0, 0);
		level.m_7967_(mob);
		// The spawn hook runs as the logical server side, as a spawn egg's would, with null for
		// its last two arguments.
		EffectiveSide.run(LogicalSide.SERVER, () -> mob.m_6518_(level, new DifficultyInstance(), MobSpawnType.SPAWN_EGG, null, null));
		return mob;
	}

	static void hit(LivingEntity target, Entity attacker, float amount) {
		// Each hit builds a new damage source of a "player" damage type carrying the attacker,
		// which may be null; an amount of 0 still runs the hurt procedures without lowering
		// health.
		EffectiveSide.run(LogicalSide.SERVER, () -> target.m_6469_(new DamageSource(Holder.m_205709_(new DamageType("player", 0.1f)), attacker), amount));
	}

	/**
	 * Each call of server.tick advances one tick, so scheduled procedures fire after exactly the
	 * count given.
	 */
	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	static DemoniosModVariables.MapVariables vars() {
		return DemoniosModVariables.MapVariables.get(level);
	}

	/**
	 * Matches by substring, so "summon demonios:mini_boss_1" also counts "mini_boss_11" and
	 * "mini_boss_12" summons.
	 */
	static long logged(String text) {
		return server.commandLog().stream().filter(command -> command.contains(text)).count();
	}

	/**
	 * Returns -1 when the effect is absent, so an effect at amplifier 0 can be told apart from no
	 * effect.
	 */
	static int amplifier(LivingEntity entity, MobEffect effect) {
		return entity.m_21023_(effect) ? entity.m_21124_(effect).m_19564_() : -1;
	}

	/** Hits the boss for no damage until it plays the wanted animation; returns every animation it played. */
	static Set<String> hitUntil(Mob boss, EntityDataAccessor<String> animation, Entity attacker, String wanted) {
		// Collects the animation read after each hit; the starting "undefined" is only in the
		// result if a hit leaves it unchanged.
		Set<String> seen = new HashSet<>();
		// Resets the animation first, so an animation left over from earlier hits cannot end the
		// loop before any new hit.
		boss.m_20088_().m_135381_(animation, "undefined");
		// Stops once the wanted animation shows up, or after 1000 hits if it never does.
		for (int i = 0; i < 1000 && !seen.contains(wanted); i++) {
			hit(boss, attacker, 0);
			seen.add(boss.m_20088_().m_135370_(animation));
		}
		return seen;
	}

	@Test
	void miniBoss1SpawnSummonPhaseAndDeathRunTheirProcedures() {
		// Set to true beforehand so the assertion below shows that the spawn hook clears it.
		vars().dalas = true;
		MiniBoss1Entity boss = spawn(DemoniosModEntities.MINI_BOSS_1.get(), 100);
		assertTrue(vars().minibossactivo);
		assertFalse(vars().dalas);
		// Health goes one below half, and the hit of 1 keeps it under half, so the summon phase
		// starts.
		boss.m_21153_(boss.m_21233_() / 2 - 1);
		hit(boss, player, 1);
		assertTrue(vars().dalas && vars().dalas2);
		assertEquals("animation.DalasD.esbirros", boss.getSyncedAnimation());
		assertEquals(250, amplifier(boss, MobEffects.f_19606_));
		assertEquals(1, logged("mini_boss_1, distance=..10] run data merge entity @s {NoAI:1b}"));
		// After 79 ticks no summon has run, and by substring matching that includes both minion
		// types.
		tick(79);
		assertEquals(0, logged("summon demonios:mini_boss_1"));
		// The summons land on the 80th tick of the phase, at least two of each minion type.
		tick(1);
		assertTrue(logged("summon demonios:mini_boss_11 ~ ~15 ~") >= 2 && logged("summon demonios:mini_boss_12 ~ ~15 ~") >= 2);
		// By tick 120 the boss's AI is switched back on and the phase flag is cleared.
		tick(40);
		assertEquals(1, logged("{NoAI:0b}"));
		assertFalse(vars().dalas2);
		// A hit of 100 kills the boss here; the death procedure clears minibossactivo and sets
		// dalas, which clears again within 100 ticks.
		hit(boss, player, 100);
		assertFalse(vars().minibossactivo);
		assertTrue(vars().dalas);
		tick(100);
		assertFalse(vars().dalas);
	}

	@Test
	void summonPhasesHoldTheirOwnThresholdAndAttacker() {
		// MiniBoss1 wants a player under half; exactly half or another attacker starts nothing.
		MiniBoss1Entity dalas = spawn(DemoniosModEntities.MINI_BOSS_1.get(), 100);
		// Exactly half is not under half, so even a player's hit starts nothing.
		dalas.m_21153_(dalas.m_21233_() / 2);
		hit(dalas, player, 0);
		// Under half now, but the attacker is another boss and then no one, so still nothing
		// starts.
		dalas.m_21153_(1);
		hit(dalas, spawn(DemoniosModEntities.MINI_BOSS_3.get(), 200), 0);
		hit(dalas, null, 0);
		assertFalse(vars().dalas || vars().dalas2);
		// MiniBoss2 takes exactly half, once per fight, and needs an attacker.
		MiniBoss2Entity boss = spawn(DemoniosModEntities.MINI_BOSS_2.get(), 300);
		// At exactly half MiniBoss2's phase is due, but a null attacker is ignored; the player's
		// hit then starts it.
		boss.m_21153_(boss.m_21233_() / 2);
		hit(boss, null, 0);
		assertFalse(vars().miniboss2);
		hit(boss, player, 0);
		assertTrue(vars().miniboss2);
		long minions = logged("summon demonios:mini_boss_21");
		// The minion count is random, between 2 and 6 inclusive.
		assertTrue(minions >= 2 && minions <= 6, "minions " + minions);
		// A second hit in the same fight adds no minions, because the flag is already set.
		hit(boss, player, 0);
		assertEquals(minions, logged("summon demonios:mini_boss_21"));
	}

	@Test
	void miniBoss9StrikesOncePerFightUntilANewOneSpawns() {
		MiniBoss9Entity boss = spawn(DemoniosModEntities.MINI_BOSS_9.get(), 100);
		// One below a third of full health is the point at which this boss's strike starts.
		boss.m_21153_(boss.m_21233_() / 3 - 1);
		hit(boss, player, 0);
		// Its random explosions go off where it was hit; it steps away so they can't kill it.
		boss.m_6021_(1000, 0, 0);
		assertTrue(vars().miniboss9);
		tick(100);
		// 100 ticks after the hit, the boss holds this effect at amplifier 30.
		assertEquals(30, amplifier(boss, MobEffects.f_19605_));
		tick(40);
		long bolts = logged("summon minecraft:lightning_bolt");
		// Each creeper_mio summon goes with three lightning bolts, and at least six bolts fall, so
		// at least two rounds ran.
		assertTrue(bolts >= 6 && logged("summon demonios:creeper_mio") * 3 == bolts, "bolts " + bolts);
		// A second hit in the same fight starts nothing: after 140 more ticks the bolt count is
		// unchanged and the flag stays set.
		hit(boss, player, 0);
		boss.m_6021_(2000, 0, 0);
		tick(140);
		assertTrue(vars().miniboss9);
		assertEquals(bolts, logged("summon minecraft:lightning_bolt"));
		// Only a new MiniBoss9's spawn hook clears the flag, allowing another strike.
		spawn(DemoniosModEntities.MINI_BOSS_9.get(), 200);
		assertFalse(vars().miniboss9);
	}

	@Test
	void randomAttacksWaitForTheirHealthGate() {
		// MiniBoss8 is hit by this second player so that its effects and death land on someone
		// other than the test's player.
		ServerPlayer rival = server.login("Rival");
		MiniBoss4Entity four = spawn(DemoniosModEntities.MINI_BOSS_4.get(), 100);
		// At full health attack_2 never shows up before attack_3, and a hit leaves the player with
		// this effect at amplifier 20.
		assertFalse(hitUntil(four, MiniBoss4Entity.ANIMATION, player, "attack_3").contains("attack_2"));
		assertEquals(20, amplifier(player, MobEffects.f_19597_));
		// At half health the gate is open, so attack_2 can be drawn.
		four.m_21153_(four.m_21233_() / 2);
		assertTrue(hitUntil(four, MiniBoss4Entity.ANIMATION, player, "attack_2").contains("attack_2"));
		tick(35);
		assertTrue(logged("summon demonios:creeper_mio ~ ~ ~ {Motion:[") >= 1);

		MiniBoss7Entity seven = spawn(DemoniosModEntities.MINI_BOSS_7.get(), 200);
		assertFalse(hitUntil(seven, MiniBoss7Entity.ANIMATION, player, "charge").contains("earthquake"));
		// 90 ticks after the charge, at least two mini_boss_11 summons have run.
		tick(90);
		assertTrue(logged("summon demonios:mini_boss_11") >= 2);
		seven.m_21153_(seven.m_21233_() / 2);
		assertTrue(hitUntil(seven, MiniBoss7Entity.ANIMATION, player, "earthquake").contains("earthquake"));
		tick(90);
		// Counts sculk sensors in the 21 by 21 square at y 0 centred on the boss's x of 200; there
		// must be between 1 and 5.
		int sensors = 0;
		for (int x = 190; x <= 210; x++)
			for (int z = -10; z <= 10; z++)
				sensors += level.m_8055_(new BlockPos(x, 0, z)).m_60734_() == Blocks.SCULK_SENSOR ? 1 : 0;
		assertTrue(sensors >= 1 && sensors <= 5, "sensors " + sensors);
		// The shrieker goes within 5 blocks, into air only.
		assertTrue(Math.abs(vars().wardenx - 200) <= 5 && Math.abs(vars().wardenz) <= 5);
		BlockPos shrieker = BlockPos.m_274561_(vars().wardenx, 0, vars().wardenz);
		// Exactly one of the two holds: either the shrieker command ran once, or the chosen spot
		// holds a sensor, which means it was not air and got no shrieker.
		assertTrue(logged("setblock ~ ~ ~ minecraft:sculk_shrieker[can_summon=true]") == 1 ^ level.m_8055_(shrieker).m_60734_() == Blocks.SCULK_SENSOR);

		MiniBoss8Entity eight = spawn(DemoniosModEntities.MINI_BOSS_8.get(), 300);
		assertFalse(hitUntil(eight, MiniBoss8Entity.ANIMATION, rival, "scream").contains("scream_layer"));
		long creepers = logged("summon demonios:creeper_mio ~ ~ ~");
		tick(40);
		assertTrue(logged("summon demonios:creeper_mio ~ ~ ~") > creepers);
		eight.m_21153_(eight.m_21233_() / 2);
		assertTrue(hitUntil(eight, MiniBoss8Entity.ANIMATION, rival, "scream_layer").contains("scream_layer"));
		// The scream layer plays run at tick 100 and consume at tick 130. The rival then holds
		// this effect at amplifier 0 and has 0 health after 40 more ticks.
		tick(100);
		assertEquals("run", eight.getSyncedAnimation());
		tick(30);
		assertEquals("consume", eight.getSyncedAnimation());
		assertEquals(0, amplifier(rival, MobEffects.f_19620_));
		tick(40);
		assertEquals(0, rival.m_21223_());
	}

	@Test
	void spawnHooksLockTheBossesForTheirEntrance() {
		MiniBoss8Entity eight = spawn(DemoniosModEntities.MINI_BOSS_8.get(), 100);
		MiniBoss61Entity sixtyOne = spawn(DemoniosModEntities.MINI_BOSS_61.get(), 200);
		MiniBoss62Entity sixtyTwo = spawn(DemoniosModEntities.MINI_BOSS_62.get(), 300);
		// MiniBoss8 enters with "spawn", while both MiniBoss61 and MiniBoss62 enter with
		// "warning".
		assertEquals(List.of("spawn", "warning", "warning"), List.of(eight.getSyncedAnimation(), sixtyOne.getSyncedAnimation(), sixtyTwo.getSyncedAnimation()));
		for (LivingEntity boss : List.of(eight, sixtyOne, sixtyTwo))
			for (MobEffect effect : List.of(MobEffects.f_19606_, MobEffects.f_19597_, MobEffects.f_19613_))
				assertEquals(20, amplifier(boss, effect));
		// MiniBoss8's lock lasts under 100 ticks; after that its first effect is gone.
		tick(100);
		assertFalse(eight.m_21023_(MobEffects.f_19606_));
	}

	@Test
	void spawnEggUsedOnABlockSpawnsItsMobThereAndRunsItsSpawnProcedure() {
		// A stack of two, so using one egg leaves a count of 1 that can be checked.
		ItemStack eggs = new ItemStack(DemoniosModItems.MINI_BOSS_8_SPAWN_EGG.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, eggs);
		// Used on the top face of the block at y 0, so the mob is expected at y 1.
		player.useItemOn(InteractionHand.MAIN_HAND, new BlockPos(50, 0, 0), Direction.UP);
		// Takes the last entry of the level's entity list as the newly added mob.
		MiniBoss8Entity eight = (MiniBoss8Entity) level.entities().get(level.entities().size() - 1);
		assertEquals(new BlockPos(50, 1, 0), eight.m_20183_());
		assertEquals("spawn", eight.getSyncedAnimation());
		assertEquals(20, amplifier(eight, MobEffects.f_19606_));
		assertEquals(1, eggs.m_41613_());
		// In creative mode the egg is kept.
		int entities = level.entities().size();
		// With this flag set, the second use adds one more entity but the count stays at 1.
		player.m_150110_().f_35937_ = true;
		player.useItemOn(InteractionHand.MAIN_HAND, new BlockPos(60, 0, 0), Direction.UP);
		assertEquals(entities + 1, level.entities().size());
		assertEquals(1, eggs.m_41613_());
	}

	@Test
	void bossesWithoutAnAttackerStillReact() {
		MiniBoss3Entity three = spawn(DemoniosModEntities.MINI_BOSS_3.get(), 100);
		for (int i = 0; i < 5; i++)
			hit(three, null, 0);
		// Each of the five hits without an attacker summons exactly one blaze or hoglin, so the
		// two counts add up to 5.
		assertEquals(5, logged("summon minecraft:blaze") + logged("summon minecraft:hoglin"));
		MiniBoss21Entity grabber = spawn(DemoniosModEntities.MINI_BOSS_21.get(), 200);
		hit(grabber, null, 0);
		assertEquals("grab", grabber.getSyncedAnimation());
		// The grab lasts a random whole number of seconds: a multiple of 20 ticks from 80 to 200.
		// All three effects share that duration.
		int ticks = grabber.m_21124_(MobEffects.f_19610_).m_19557_();
		assertTrue(ticks % 20 == 0 && ticks >= 80 && ticks <= 200, "ticks " + ticks);
		assertEquals(ticks, grabber.m_21124_(MobEffects.f_19597_).m_19557_());
		assertEquals(ticks, grabber.m_21124_(MobEffects.f_19620_).m_19557_());
		// The grab throws the boss 2 along x, in either direction, and 1 upward.
		assertEquals(2, Math.abs(grabber.m_20184_().f_82479_));
		assertEquals(1, grabber.m_20184_().f_82480_);
		// One tick before the effects run out the procedure still reads "grab"; the last tick
		// switches the synced animation to "empty".
		tick(ticks - 1);
		assertEquals("grab", grabber.animationprocedure);
		tick(1);
		assertEquals("empty", grabber.getSyncedAnimation());
	}
}
