/*
 * Drives the boss entities tick by tick and reads the mod's map and world variables and the
 * server's command log. Mods load once, but each test starts a fresh server and player, so
 * variables set by one test don't leak into the next. add places a mob at (5, 0, 5) and can run
 * its spawn hook on the logical server side. kill deals 10000 damage from a source tied to the
 * player. Many assertions depend on exact tick counts counted from the previous step.
 */
package net.mcreator.bloques;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.bloques.entity.ElJefe12Entity;
import net.mcreator.bloques.entity.Revil2Entity;
import net.mcreator.bloques.entity.RevilEntity;
import net.mcreator.bloques.init.DemoniosModEntities;
import net.mcreator.bloques.network.DemoniosModVariables;
import net.minecraft.core.Holder;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.util.thread.EffectiveSide;

/**
 * Revil's and Revil2's per-tick phases, Revil's death, and El Jefe's spawn and death.
 */
class BossTest {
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

	/** Adds the mob to the level, which ticks it from then on; the spawn hook runs when asked. */
	static <T extends Mob> T add(EntityType<T> type, boolean spawnHook) {
		T mob = type.m_20615_(level);
		mob.m_6021_(5, 0, 5);
		level.m_7967_(mob);
		if (spawnHook)
			EffectiveSide.run(LogicalSide.SERVER, () -> mob.m_6518_(level, new DifficultyInstance(), MobSpawnType.SPAWN_EGG, null, null));
		return mob;
	}

	static void kill(LivingEntity target) {
		// 10000 damage is far above any of these bosses' health, so one hit kills.
		EffectiveSide.run(LogicalSide.SERVER, () -> target.m_6469_(new DamageSource(Holder.m_205709_(new DamageType("player", 0.1f)), player), 10000));
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	static DemoniosModVariables.MapVariables vars() {
		return DemoniosModVariables.MapVariables.get(level);
	}

	static boolean logged(String text) {
		// Matches a substring of any command run since the server started.
		return server.commandLog().stream().anyMatch(command -> command.contains(text));
	}

	static int amplifier(LivingEntity entity, MobEffect effect) {
		// Returns -1 when the effect is missing, so 0 means the effect is present at its base
		// level.
		return entity.m_21023_(effect) ? entity.m_21124_(effect).m_19564_() : -1;
	}

	@Test
	void revilPausesReturnsToTheArenaAndGivesWayToRevil2() {
		DemoniosModVariables.WorldVariables castle = DemoniosModVariables.WorldVariables.get(level);
		// Sets the castle position that Revil returns to. The expected arrival point is asserted
		// below.
		castle.castillo_posx = 100;
		castle.castillo_poy = 150;
		castle.castillo_posz = 100;
		RevilEntity revil = add(DemoniosModEntities.REVIL.get(), true);
		tick(1);
		assertFalse(vars().generarse);
		assertTrue(vars().quieto);
		assertEquals("spawn", revil.getSyncedAnimation());
		assertEquals(50, amplifier(revil, MobEffects.f_19597_));
		// Unmoved between two samples 200 ticks apart (none while quieto holds): back below the castle.
		for (int i = 0; i < 800 && revil.m_20185_() == 5; i++)
			tick(1);
		assertFalse(vars().quieto);
		assertEquals(100, revil.m_20185_());
		assertEquals(75, revil.m_20186_());
		assertEquals(100, revil.m_20189_());
		// At half health it leaves for Revil2, then starts the roulette and the second phase.
		revil.m_21153_(revil.m_21233_() / 2);
		tick(1);
		assertFalse(level.entities().contains(revil));
		assertTrue(vars().mediavida && vars().generarse);
		assertTrue(logged("summon demonios:revil_2 ~ ~ ~ {Health:512.0f}"));
		tick(20);
		assertTrue(vars().entrado);
		assertFalse(vars().mediavida);
		// Work queued during the entity's tick counts that tick too.
		tick(98);
		assertFalse(vars().rueleta_activa);
		tick(1);
		assertTrue(vars().rueleta_activa && vars().morada);
		tick(280);
		assertTrue(logged("AREA 5"));
	}

	@Test
	void revilsDeathReArmsItsSpawnPhase() {
		// The entity is created but never added, so only its death code runs.
		RevilEntity revil = DemoniosModEntities.REVIL.get().m_20615_(level);
		vars().generarse = false;
		kill(revil);
		// The spawn phase comes back exactly 40 ticks after the death.
		tick(39);
		assertFalse(vars().generarse);
		tick(1);
		assertTrue(vars().generarse);
	}

	@Test
	void revil2GrowsStrongerFallsHealsBackAndDies() {
		Revil2Entity revil = add(DemoniosModEntities.REVIL_2.get(), false);
		assertEquals(512, revil.m_21233_());
		tick(1);
		assertEquals("HacerseMasFuerte.new", revil.getSyncedAnimation());
		assertFalse(vars().generarse2);
		assertEquals(100, amplifier(revil, MobEffects.f_19613_));
		// A quarter of its health: it falls, starts the roulette and heals back to half.
		revil.m_21153_(128);
		tick(1);
		assertTrue(vars().cuartodevidalogic && vars().rueleta_activa && vars().morada);
		assertEquals(1, vars().veces);
		assertEquals("recuperacion1", revil.getSyncedAnimation());
		tick(18);
		assertEquals("recuperacion2", revil.getSyncedAnimation());
		// Waits at most 2000 ticks for the recovery to end.
		for (int i = 0; i < 2000 && vars().cuartodevidalogic; i++)
			tick(1);
		// After healing, Revil2 holds about half of its 512 maximum, within 0.15.
		assertEquals(255.5, revil.m_21223_(), 0.15);
		assertEquals("recuperacion3", revil.getSyncedAnimation());
		assertFalse(vars().levantar);
		assertTrue(logged("AREA 5"));
		tick(100);
		assertFalse(vars().quieto);
		// The death sequence.
		vars().muerte = true;
		tick(1);
		assertEquals("muerte", revil.getSyncedAnimation());
		assertEquals(100, amplifier(revil, MobEffects.f_19610_));
		assertTrue(logged("revil_2, distance=..10] run data merge entity @s {NoAI:1b}"));
		// 360 ticks after the death starts, Revil2 is gone from the level.
		tick(360);
		assertFalse(level.entities().contains(revil));
		assertTrue(vars().generarse2 && vars().quieto);
		assertTrue(logged("{NoAI:0b}"));
		tick(20);
		assertFalse(vars().quieto || vars().cuartodevidalogic);
		assertEquals(0, vars().veces);
		assertTrue(vars().dentro);
	}

	@Test
	void elJefeMarksTheFightOnSpawnAndClearsTheBossOnDeath() {
		// Jefe_Activo is set before the spawn so the kill can be seen clearing it.
		DemoniosModVariables.WorldVariables.get(level).Jefe_Activo = true;
		ElJefe12Entity jefe = add(DemoniosModEntities.EL_JEFE_12.get(), true);
		assertTrue(vars().minibossactivo);
		// Revil2 glows while a boss fight is marked.
		Revil2Entity revil = add(DemoniosModEntities.REVIL_2.get(), false);
		tick(1);
		assertEquals(0, amplifier(revil, MobEffects.f_19619_));
		kill(jefe);
		assertFalse(DemoniosModVariables.WorldVariables.get(level).Jefe_Activo);
	}
}
