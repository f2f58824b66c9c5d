/*
 * Checks that the mod's effects run their per-tick and end procedures on one shared player, and
 * that each potion carries the expected effect. Capability variables are read both on the server
 * player and, through Minecraft's local player, in the client copy, so syncing is covered too.
 * drink checks the first effect a potion carries and returns a new instance to apply. The player
 * persists across tests, so each test removes what it adds or lets it run out.
 */
package net.mcreator.bloques;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bloques.init.DemoniosModMobEffects;
import net.mcreator.bloques.init.DemoniosModPotions;
import net.mcreator.bloques.network.DemoniosModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.util.thread.EffectiveSide;

/**
 * The mod's effects run their procedures on the entities that have them, and the potions carry them.
 */
class EffectsTest {
	/**
	 * The four slots that armourDamage sums over and the repair test fills.
	 */
	static final EquipmentSlot[] ARMOUR = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD};
	static MinecraftServer server;
	static ServerPlayer player;

	@BeforeAll
	static void boot() {
		ModLoader.loadMods();
		server = ModLoader.startServer();
		player = server.login("Tester");
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	static DemoniosModVariables.PlayerVariables vars(Entity entity) {
		// orElse(null) yields null when the capability is absent, and the field reads in the tests
		// would then throw.
		return entity.getCapability(DemoniosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static MobEffectInstance drink(Potion potion, MobEffect effect, int duration) {
		// Only the potion's first effect is checked and applied.
		MobEffectInstance carried = potion.m_43488_().get(0);
		assertEquals(effect, carried.m_19544_());
		assertEquals(duration, carried.m_19557_());
		// Built anew from the carried effect's type, duration and amplifier, so the player gets an
		// instance of its own.
		return new MobEffectInstance(carried.m_19544_(), carried.m_19557_(), carried.m_19564_());
	}

	static int armourDamage() {
		int damage = 0;
		for (EquipmentSlot slot : ARMOUR)
			damage += player.m_6844_(slot).m_41773_();
		return damage;
	}

	@Test
	void cegueraBlindsThenSetsExplosionAndTheBlindnessFadesToZero() {
		// Duration 3: two ticks run with the effect active, and the third ends it.
		player.m_7292_(new MobEffectInstance(DemoniosModMobEffects.CEGUERA.get(), 3, 0));
		tick(2);
		// While the effect runs ceguera is held at 1, on the server and in the client's copy.
		assertEquals(1, vars(player).ceguera);
		assertEquals(1, vars(Minecraft.m_91087_().f_91074_).ceguera);
		assertFalse(vars(player).explosion);
		tick(1);
		assertFalse(player.m_21023_(DemoniosModMobEffects.CEGUERA.get()));
		assertTrue(vars(player).explosion);
		// Right after the effect ends, ceguera starts fading from 1, so it lies strictly between
		// 0.98 and 1.
		assertTrue(vars(player).ceguera < 1 && vars(player).ceguera > 0.98);
		// 120 more ticks bring ceguera to 0 on both sides and clear explosion.
		tick(120);
		assertEquals(0, vars(player).ceguera);
		assertFalse(vars(player).explosion);
		assertEquals(0, vars(Minecraft.m_91087_().f_91074_).ceguera);
	}

	@Test
	void inmunidadKeepsResistanceUpOnlyWhileItLastsAndOnlyOnTheServer() {
		MobEffect[] inmunidad = {DemoniosModMobEffects.INMUNIDADEFECTO.get(), DemoniosModMobEffects.INMUNIDAD_EFECTO_2.get(), DemoniosModMobEffects.INMUNIDAD_EFECTO_3.get()};
		// The 3600-tick Lademoniaca runs through the whole loop, to show the Inmunidad effects
		// leave other effects alone.
		player.m_7292_(drink(DemoniosModPotions.LADEMONIACA_POTION_ITEM.get(), DemoniosModMobEffects.LADEMONIACA_POTION_ITEM.get(), 3600));
		for (int i = 0; i < 3; i++) {
			// Duration 10: the asserts run at 9 ticks while it is active, and again 4 ticks later,
			// two ticks past its end.
			player.m_7292_(new MobEffectInstance(inmunidad[i], 10, 0));
			tick(9);
			// Resistance is held at amplifier 254 while each Inmunidad level runs.
			assertEquals(254, player.m_21124_(MobEffects.f_19606_).m_19564_());
			// Only Inmunidad 3 adds speed.
			assertEquals(i == 2 ? 7 : -1, player.m_21023_(MobEffects.f_19596_) ? player.m_21124_(MobEffects.f_19596_).m_19564_() : -1);
			tick(4);
			// Two ticks after Inmunidad ends, its resistance has lapsed.
			assertFalse(player.m_21023_(MobEffects.f_19606_));
		}
		// The speed lasts its 40 ticks, and Lademoniaca ticks on.
		assertTrue(player.m_21023_(MobEffects.f_19596_));
		assertTrue(player.m_21023_(DemoniosModMobEffects.LADEMONIACA_POTION_ITEM.get()));
		// Removed so the client check and later tests start without them.
		player.m_21195_(MobEffects.f_19596_);
		player.m_21195_(DemoniosModMobEffects.LADEMONIACA_POTION_ITEM.get());
		// On the client the effect gives nothing.
		LivingEntity local = Minecraft.m_91087_().f_91074_;
		local.m_7292_(new MobEffectInstance(inmunidad[2], 10, 0));
		// Ticks the local player with the side set to CLIENT; neither resistance nor speed may
		// appear.
		EffectiveSide.run(LogicalSide.CLIENT, () -> local.m_8119_());
		assertFalse(local.m_21023_(MobEffects.f_19606_) || local.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void reparacionRepairsOneRandomPieceAtTheStartAndEveryPieceAtTheEnd() {
		// A throwaway item with 100 durability, so each piece can carry damage.
		Item piece = new Item(new Item.Properties().m_41503_(100));
		MobEffect reparacion = DemoniosModMobEffects.REPARACIONEFECTO.get();
		boolean repaired = false;
		// Twenty tries, because the start-of-effect repair draws a random piece or none, and at
		// least one try must show a repair.
		for (int i = 0; i < 20; i++) {
			for (EquipmentSlot slot : ARMOUR) {
				ItemStack stack = new ItemStack(piece);
				// Damage 10 on each of four pieces gives a total of 40, or 39 once one point is
				// repaired.
				stack.m_41721_(10);
				player.m_8061_(slot, stack);
			}
			player.m_7292_(drink(DemoniosModPotions.REPARACION.get(), reparacion, 300));
			// One piece, or none when the draw is 5, loses one point of damage.
			assertTrue(armourDamage() == 39 || armourDamage() == 40);
			repaired |= armourDamage() == 39;
			// Removing the effect lets the next application draw again; the last application is
			// kept for the end check.
			if (i < 19)
				player.m_21195_(reparacion);
		}
		assertTrue(repaired);
		// 299 of the 300 ticks pass, so no piece is fully repaired yet; the final tick ends the
		// effect and brings every piece to 0.
		tick(299);
		assertTrue(armourDamage() >= 39);
		tick(1);
		assertFalse(player.m_21023_(reparacion));
		assertEquals(0, armourDamage());
		// The head slot's stack still reads 1 through m_41613_ after the repair.
		assertEquals(1, player.m_6844_(EquipmentSlot.HEAD).m_41613_());
	}
}
