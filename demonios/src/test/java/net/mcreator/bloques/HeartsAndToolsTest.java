/*
 * Drives the totem counter that hands out immunity hearts, and also checks the magic stick's
 * message, the igniter's burn time and the disc sounds. Each heart test logs in a new player, sets
 * veces_totem in the map variables, then calls totemSaves. totemSaves puts a totem in one hand at
 * 2 health for one tick and then empties that hand. The asserts show the rule: a fourth counted
 * save with regeneration resets the counter, uses the highest heart that is not cooling down and
 * applies its effect. Without regeneration, or on earlier saves, the counter only rises.
 */
package net.mcreator.bloques;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bloques.init.DemoniosModItems;
import net.mcreator.bloques.init.DemoniosModMobEffects;
import net.mcreator.bloques.init.DemoniosModSounds;
import net.mcreator.bloques.network.DemoniosModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The immunity hearts after a totem (TICKJUGADOR), the magic stick, the igniter
 * as fuel and the music discs' sounds.
 */
class HeartsAndToolsTest {
	static MinecraftServer server;
	/**
	 * Suffix that keeps every login name distinct.
	 */
	static int logins;

	@BeforeAll
	static void boot() {
		ModLoader.loadMods();
		server = ModLoader.startServer();
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	/**
	 * The lookup goes through the player's level, so every player there shares one veces_totem;
	 * each test therefore sets it before use.
	 */
	static DemoniosModVariables.MapVariables vars(ServerPlayer player) {
		return DemoniosModVariables.MapVariables.get(player.m_9236_());
	}

	/**
	 * A new player carrying the given hearts, with regeneration (45 ticks: no heal before it ends) when asked.
	 */
	static ServerPlayer playerWithHearts(boolean regeneration, Item... hearts) {
		ServerPlayer player = server.login("Hearts" + logins++);
		if (regeneration)
			player.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 45, 0));
		for (int i = 0; i < hearts.length; i++)
			player.m_150109_().m_6836_(10 + i, new ItemStack(hearts[i]));
		return player;
	}

	/**
	 * The totem is held for one tick at 2 health and is gone 5 ticks later, as when it saved the player.
	 */
	static void totemSaves(ServerPlayer player, InteractionHand hand) {
		// A first tick lets the new player settle before the health drop.
		tick(1);
		player.m_21153_(2);
		player.m_21008_(hand, new ItemStack(Items.f_42747_));
		tick(1);
		player.m_21008_(hand, ItemStack.f_41583_);
		// Five ticks give the counter and heart handling time to finish before the asserts.
		tick(5);
	}

	@Test
	void theFourthTotemWithRegenerationGivesTheBestHeartsImmunity() {
		ServerPlayer player = playerWithHearts(true, DemoniosModItems.INMUNIDADCORAZON.get(), DemoniosModItems.INMUNIDAD_CORAZON_2.get());
		// Three earlier saves, so this save is the fourth.
		vars(player).veces_totem = 3;
		totemSaves(player, InteractionHand.MAIN_HAND);
		assertEquals(0, vars(player).veces_totem);
		assertTrue(player.m_21023_(DemoniosModMobEffects.INMUNIDAD_EFECTO_2.get()));
		assertFalse(player.m_150109_().m_36063_(new ItemStack(DemoniosModItems.INMUNIDAD_CORAZON_2.get())));
		assertTrue(player.m_150109_().m_36063_(new ItemStack(DemoniosModItems.INMUNIDADCORAZON.get())));
		// The cooldown on heart 2 is set even though the heart itself was consumed.
		assertTrue(player.m_36335_().m_41519_(DemoniosModItems.INMUNIDAD_CORAZON_2.get()));
		tick(1);
		// Instant health II and the effect's resistance, renewed every tick.
		assertEquals(10, player.m_21223_());
		assertTrue(player.m_21023_(MobEffects.f_19606_));
		tick(3);
		assertTrue(player.m_21023_(MobEffects.f_19606_));
	}

	@Test
	void theThirdHeartStaysAndCoolsDownSoTheNextTotemInTheOffHandFallsToTheFirst() {
		ServerPlayer player = playerWithHearts(true, DemoniosModItems.INMUNIDADCORAZON.get(), DemoniosModItems.INMUNIDAD_CORAZON_3.get());
		vars(player).veces_totem = 3;
		totemSaves(player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_21023_(DemoniosModMobEffects.INMUNIDAD_EFECTO_3.get()));
		assertTrue(player.m_150109_().m_36063_(new ItemStack(DemoniosModItems.INMUNIDAD_CORAZON_3.get())));
		assertTrue(player.m_36335_().m_41519_(DemoniosModItems.INMUNIDAD_CORAZON_3.get()));
		// The counter is reset to 3 for a second fourth save; heart 3 is now cooling down, so
		// heart 1 is used and consumed.
		vars(player).veces_totem = 3;
		totemSaves(player, InteractionHand.OFF_HAND);
		assertEquals(0, vars(player).veces_totem);
		assertTrue(player.m_21023_(DemoniosModMobEffects.INMUNIDADEFECTO.get()));
		assertFalse(player.m_150109_().m_36063_(new ItemStack(DemoniosModItems.INMUNIDADCORAZON.get())));
	}

	@Test
	void earlierTotemsOrNoRegenerationOnlyCount() {
		ServerPlayer player = playerWithHearts(true, DemoniosModItems.INMUNIDADCORAZON.get());
		// From 0 the save only counts, giving 1.
		vars(player).veces_totem = 0;
		totemSaves(player, InteractionHand.MAIN_HAND);
		assertEquals(1, vars(player).veces_totem);
		ServerPlayer weak = playerWithHearts(false, DemoniosModItems.INMUNIDADCORAZON.get());
		// Without regeneration a fourth save counts to 4 and gives nothing.
		vars(weak).veces_totem = 3;
		totemSaves(weak, InteractionHand.MAIN_HAND);
		assertEquals(4, vars(weak).veces_totem);
		for (ServerPlayer each : new ServerPlayer[]{player, weak}) {
			assertFalse(each.m_21023_(DemoniosModMobEffects.INMUNIDADEFECTO.get()));
			assertTrue(each.m_150109_().m_36063_(new ItemStack(DemoniosModItems.INMUNIDADCORAZON.get())));
		}
	}

	@Test
	void theMagicStickTellsTheClickRelativeToTheCastle() {
		ServerPlayer player = server.login("Measurer");
		// The castle position that the stick measures from.
		DemoniosModVariables.WorldVariables world = DemoniosModVariables.WorldVariables.get(player.m_9236_());
		world.castillo_posx = 2;
		world.castillo_poy = 60;
		world.castillo_posz = 3;
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DemoniosModItems.PALOMAGICO.get()));
		// The click at (10, 64, -3) minus the castle at (2, 60, 3) gives 8, 4 and -6, which the
		// message prints with a space after Y: only.
		player.useItemOn(InteractionHand.MAIN_HAND, new BlockPos(10, 64, -3), Direction.UP);
		assertEquals(1, player.messages().size());
		assertEquals("X:8 Y: 4 Z:-6", player.messages().get(0).getString());
	}

	@Test
	void theIgniterBurnsFor120000TicksAndOtherItemsKeepTheirTime() {
		assertEquals(120000, ForgeHooks.getBurnTime(new ItemStack(DemoniosModItems.ELINFIERNO.get())));
		// An unrelated mod item keeps a burn time of 0.
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(DemoniosModItems.RUBI.get())));
	}

	@Test
	void eachDiscPlaysItsRegisteredSound() throws ReflectiveOperationException {
		// Discs 2 to 12 are found by reflection on fields named DISCO_n in both the item and the
		// sound classes, so any gap in the numbering fails here.
		for (int n = 2; n <= 12; n++) {
			RecordItem disc = (RecordItem) ((RegistryObject<?>) DemoniosModItems.class.getField("DISCO_" + n).get(null)).get();
			assertSame(((RegistryObject<?>) DemoniosModSounds.class.getField("DISCO_" + n).get(null)).get(), disc.m_43051_());
			// The disc's sound must also sit under demonios:disco_n in the sound registry.
			assertEquals("demonios:disco_" + n, ForgeRegistries.SOUND_EVENTS.getKey(disc.m_43051_()).toString());
		}
	}
}
