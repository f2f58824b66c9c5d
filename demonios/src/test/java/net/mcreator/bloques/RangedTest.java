/*
 * Checks ranged behaviour on one server started once for the whole class. Each test logs in its
 * own player at a different x (1000, 2000, 3000), so the mobs and projectiles of one test stay far
 * from the others. The tests check three things: which projectile class each shooter fires, the
 * effects a touching Ghast or Rubi projectile leaves on a player, and the shot, owner, pickup
 * rule, velocity and wear of each bow-like item.
 */
package net.mcreator.bloques;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bloques.entity.ArquerosEntityProjectile;
import net.mcreator.bloques.entity.EnderPearlExplosion1Entity;
import net.mcreator.bloques.entity.FlechaCegueraEntity;
import net.mcreator.bloques.entity.FuegoProjectileEntity;
import net.mcreator.bloques.entity.GhastProyectilEntity;
import net.mcreator.bloques.entity.RubiProyectilEntity;
import net.mcreator.bloques.init.DemoniosModEntities;
import net.mcreator.bloques.init.DemoniosModItems;
import net.mcreator.bloques.init.DemoniosModMobEffects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.util.thread.EffectiveSide;

/**
 * The ranged mobs shoot their own projectiles, the Ghast and Rubi projectiles act on the player that
 * touches them, and the three bow-like items fire theirs on release. Each test stands far from the others.
 */
class RangedTest {
	static MinecraftServer server;
	static ServerLevel level;

	@BeforeAll
	static void boot() {
		ModLoader.loadMods();
		server = ModLoader.startServer();
		level = (ServerLevel) server.login("Tester").m_9236_();
	}

	/**
	 * Each call logs in a new player and moves it to x on the z 0 line.
	 */
	static ServerPlayer login(String name, double x) {
		ServerPlayer player = server.login(name);
		player.m_6021_(x, 0, 0);
		return player;
	}

	/**
	 * Places a new entity of the type at (x, 0, z) and adds it to the shared level.
	 */
	static <T extends Entity> T add(EntityType<T> type, double x, double z) {
		T entity = type.m_20615_(level);
		entity.m_6021_(x, 0, z);
		level.m_7967_(entity);
		return entity;
	}

	@Test
	void rangedMobsShootTheirOwnProjectilesAtThePlayer() {
		ServerPlayer player = login("Target", 1000);
		// Maps each shooter to the projectile class it should fire; the shooters stand 8 blocks
		// from the player.
		Map<Entity, Class<?>> shooters = new HashMap<>();
		shooters.put(add(DemoniosModEntities.ARQUEROS.get(), 1000, 8), ArquerosEntityProjectile.class);
		shooters.put(add(DemoniosModEntities.ESQUELETO_CEGUERA.get(), 1000, -8), FlechaCegueraEntity.class);
		shooters.put(add(DemoniosModEntities.GHASTDEMONIACO.get(), 1008, 0), GhastProyectilEntity.class);
		Map<Entity, Class<?>> shots = new HashMap<>();
		// Over 30 ticks, any arrow owned by one of the shooters records its class; put overwrites,
		// so each shooter's latest arrow counts.
		for (int i = 0; i < 30; i++) {
			server.tick();
			for (Entity e : level.entities())
				if (e instanceof AbstractArrow arrow && shooters.containsKey(arrow.m_19749_()))
					shots.put(arrow.m_19749_(), arrow.getClass());
		}
		// Map equality requires each of the three shooters to have fired within 30 ticks, with the
		// expected class.
		assertEquals(shooters, shots);
		// The shots fly at the player and hit it.
		assertTrue(player.m_21223_() < 20);
	}

	@Test
	void ghastAndRubiProjectilesTouchingAPlayerGiveTheirEffects() {
		ServerPlayer player = login("Touched", 2000);
		// Both projectiles are placed right on the player, so a single tick is enough for them to
		// touch it.
		add(DemoniosModEntities.GHAST_PROYECTIL.get(), 2000, 0);
		add(DemoniosModEntities.RUBI_PROYECTIL.get(), 2000, 0);
		server.tick();
		// The Ghast projectile's effect lasts 20 ticks; CEGUERA is given at amplifier 1 for 60
		// ticks.
		assertEquals(20, player.m_21124_(MobEffects.f_19602_).m_19557_());
		assertEquals(1, player.m_21124_(DemoniosModMobEffects.CEGUERA.get()).m_19564_());
		assertEquals(60, player.m_21124_(DemoniosModMobEffects.CEGUERA.get()).m_19557_());
	}

	@Test
	void fuegoItemsFireTheirProjectileOnReleaseAndWearByOne() {
		ServerPlayer player = login("Shooter", 3000);
		Map<Item, Class<?>> items = Map.of(DemoniosModItems.FUEGO.get(), FuegoProjectileEntity.class, DemoniosModItems.FUEGO_RUBI.get(), RubiProyectilEntity.class,
				DemoniosModItems.ENDER_PEARL_EXPLOSION.get(), EnderPearlExplosion1Entity.class);
		for (Map.Entry<Item, Class<?>> entry : items.entrySet()) {
			ItemStack stack = new ItemStack(entry.getKey());
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			// Starting to use the item and ticking once must not fire anything yet, which the next
			// check confirms.
			EffectiveSide.run(LogicalSide.SERVER, () -> player.useItem(InteractionHand.MAIN_HAND));
			server.tick();
			// A snapshot of the entities taken before release, so the shot is the first entity not
			// in it.
			List<Entity> before = List.copyOf(level.entities());
			assertTrue(before.stream().noneMatch(entry.getValue()::isInstance));
			// Releasing the item fires the shot.
			EffectiveSide.run(LogicalSide.SERVER, player::m_5810_);
			AbstractArrow shot = (AbstractArrow) level.entities().stream().filter(e -> !before.contains(e)).findFirst().orElseThrow();
			assertSame(entry.getValue(), shot.getClass());
			assertSame(player, shot.m_19749_());
			assertEquals(AbstractArrow.Pickup.DISALLOWED, shot.f_36705_);
			// Along the player's view at speed 2.
			assertEquals(player.m_20252_(1f).f_82481_ * 2, shot.m_20184_().f_82481_, 1e-6);
			// One shot wears the stack by exactly 1 damage.
			assertEquals(1, stack.m_41773_());
			// The shot is removed so it does not remain in the level through the remaining items.
			shot.m_146870_();
		}
	}
}
