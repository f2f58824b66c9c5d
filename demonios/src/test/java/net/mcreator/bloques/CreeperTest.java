/*
 * Boots the mod and the server once, then steps the server tick by tick to check the creepers'
 * synced flags, textures, targets and the level's shared explosion list. Every creeper goes
 * through spawn, which adds it to the level and runs m_6518_ as the logical server, so spawn-time
 * procedures fire before the first tick. The tests place their entities at x positions 1000, 2000,
 * -1000 and 3000. Explosion checks count from a size captured before ticking, because the list
 * keeps explosions from earlier tests.
 */
package net.mcreator.bloques;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bloques.entity.CreeperExplosivoEntity;
import net.mcreator.bloques.entity.CreeperExplosivoTurboEntity;
import net.mcreator.bloques.init.DemoniosModEntities;
import net.mcreator.bloques.init.DemoniosModMobEffects;
import net.minecraft.core.Holder;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.util.thread.EffectiveSide;

/**
 * The creepers, spawned as the game spawns them (finalizeSpawn) and touched by players, each test far
 * from the others so no explosion reaches another test's player.
 */
class CreeperTest {
	/**
	 * Set once in boot, which must run before any helper reads them.
	 */
	static MinecraftServer server;
	static ServerLevel level;

	@BeforeAll
	static void boot() {
		ModLoader.loadMods();
		server = ModLoader.startServer();
		// This login only supplies the level; the players under test come from login.
		level = (ServerLevel) server.login("Tester").m_9236_();
	}

	static ServerPlayer login(String name, double x) {
		ServerPlayer player = server.login(name);
		player.m_6021_(x, 0, 0);
		return player;
	}

	static <T extends Mob> T spawn(EntityType<T> type, double x) {
		T mob = type.m_20615_(level);
		mob.m_6021_(x, 0, 0);
		level.m_7967_(mob);
		// Runs inside EffectiveSide.run with SERVER so side checks in the spawn procedure see the
		// server; the last two arguments are null.
		EffectiveSide.run(LogicalSide.SERVER, () -> mob.m_6518_(level, new DifficultyInstance(), MobSpawnType.SPAWN_EGG, null, null));
		return mob;
	}

	/**
	 * One server tick per step, so every count below is an exact tick offset from the spawn.
	 */
	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	/**
	 * Reads one Boolean from the creeper's synced entity data; used for the DATA_ flags.
	 */
	static boolean flag(CreeperExplosivoEntity creeper, EntityDataAccessor<Boolean> key) {
		return creeper.m_20088_().m_135370_(key);
	}

	static void kill(Mob mob) {
		// One hit of 1000 from a freshly built generic DamageType; the tests rely on this single
		// call ending the mob.
		mob.m_6469_(new DamageSource(Holder.m_205709_(new DamageType("generic", 0f))), 1000);
	}

	@Test
	void creeperExplosivoChangesTexturesArmsItsAttackAndExplodesOnContactOnlyAfter30Seconds() {
		ServerPlayer victim = login("Victim", 1000);
		CreeperExplosivoEntity creeper = spawn(DemoniosModEntities.CREEPER_EXPLOSIVO.get(), 1001);
		// Baseline, since earlier tests may already have added to the shared explosion list.
		int explosions = level.explosions().size();
		// The texture changes every 120 ticks: the base texture is still shown at 119, then
		// creeper2 at 120, creeper3 at 240, creeper5 at 360 and creeper6 at 480.
		tick(119);
		assertEquals("creeper_explosivo", creeper.getTexture());
		for (String texture : new String[] {"creeper2", "creeper3", "creeper5", "creeper6"}) {
			tick(1);
			assertEquals(texture, creeper.getTexture());
			// No extra ticks after creeper6, so the asserts that follow run at exactly tick 480.
			tick(texture.equals("creeper6") ? 0 : 119);
		}
		// At 480 ticks DATA_puf is set: until then the creeper targets the player it touches, but only strolls.
		assertSame(victim, creeper.m_5448_());
		assertEquals(20, victim.m_21223_());
		assertTrue(flag(creeper, CreeperExplosivoEntity.DATA_puf));
		assertFalse(flag(creeper, CreeperExplosivoEntity.DATA_explotarOk));
		// 480 + 119 = 599, one tick short of the arming flag.
		tick(119);
		// Now the melee attack goal runs; touching still sets nothing off.
		assertTrue(victim.m_21223_() < 20 && victim.m_21223_() > 0);
		assertEquals(explosions, level.explosions().size());
		// Tick 600, which is 30 seconds at 20 ticks per second, sets DATA_explotarOk.
		tick(1);
		assertTrue(flag(creeper, CreeperExplosivoEntity.DATA_explotarOk));
		// The contact explosion comes one tick after arming, and the creeper leaves the level with
		// it.
		tick(1);
		assertEquals(explosions + 1, level.explosions().size());
		assertTrue(level.explosions().get(explosions).toString().contains("radius 200.0"));
		assertFalse(level.entities().contains(creeper));
		assertEquals(0, victim.m_21223_());
	}

	@Test
	void deathStopsTheArmingChainAndMarksTheTurbo() {
		CreeperExplosivoEntity creeper = spawn(DemoniosModEntities.CREEPER_EXPLOSIVO.get(), 2000);
		CreeperExplosivoTurboEntity turbo = spawn(DemoniosModEntities.CREEPER_EXPLOSIVO_TURBO.get(), 2010);
		// At 130 ticks both creepers are past the first 120-tick step but before the next one.
		tick(130);
		kill(creeper);
		kill(turbo);
		assertTrue(flag(creeper, CreeperExplosivoEntity.DATA_explosioncreeper));
		assertTrue(turbo.m_20088_().m_135370_(CreeperExplosivoTurboEntity.DATA_explosioncreeper));
		// That reaches tick 630, past the 240, 480 and 600 marks, so creeper2 and both false flags
		// show that death halted the chain.
		tick(500);
		assertEquals("creeper2", creeper.getTexture());
		assertFalse(flag(creeper, CreeperExplosivoEntity.DATA_puf) || flag(creeper, CreeperExplosivoEntity.DATA_explotarOk));
	}

	@Test
	void creeperMioExplodesOnceAndBlindsThePlayerThatTouchedIt() {
		ServerPlayer player = login("Mio", -1000);
		Mob creeper = spawn(DemoniosModEntities.CREEPER_MIO.get(), -999);
		int explosions = level.explosions().size();
		// A single tick is enough, because the creeper spawns one block from the player at -1000.
		tick(1);
		assertEquals(explosions + 1, level.explosions().size());
		assertTrue(level.explosions().get(explosions).toString().contains("radius 10.0"));
		assertEquals(30, player.m_21124_(DemoniosModMobEffects.CEGUERA.get()).m_19557_());
		assertTrue(player.m_21023_(DemoniosModMobEffects.EXPLOSION.get()));
		assertFalse(level.entities().contains(creeper));
	}

	@Test
	void creeperInmortalIsRemoved1200TicksAfterSpawning() {
		Mob creeper = spawn(DemoniosModEntities.CREEPER_INMORTAL.get(), 3000);
		// The creeper is still present after 1199 ticks, and the 1200th tick removes it.
		tick(1199);
		assertTrue(level.entities().contains(creeper));
		tick(1);
		assertFalse(level.entities().contains(creeper));
	}
}
