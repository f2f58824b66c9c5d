/*
 * Covers the mod's foods, held tools, pearls and armour, mostly on a fresh player per case so
 * effects from one case do not carry into the next. The usual pattern is to equip or use through
 * the normal item-use path, tick the server, then compare the effect's duration and amplifier with
 * assertEffect. Foods are eaten to the end by ticking until use stops. Held items are checked
 * after one tick and again after three, to show they are reapplied. Pearls call the item's hurt
 * hook directly on a mob that is built but never added to a level.
 */
package net.mcreator.bloques;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bloques.init.DemoniosModEntities;
import net.mcreator.bloques.init.DemoniosModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/**
 * Eating the blood foods and the diamond apple, holding the effect swords and the potion
 * pickaxe, hitting a mob with the effect pearls, and wearing the armour sets.
 */
class ItemsTest {
	static MinecraftServer server;
	/**
	 * Suffix that makes each fresh login distinct.
	 */
	static int logins;

	@BeforeAll
	static void boot() {
		ModLoader.loadMods();
		server = ModLoader.startServer();
	}

	static ServerPlayer fresh() {
		return server.login("Tester" + logins++);
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	static void hold(ServerPlayer player, RegistryObject<Item> item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
	}

	/**
	 * An exact duration match only holds right after the effect is given, before it ticks down.
	 */
	static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		assertTrue(entity.m_21023_(effect), effect + " missing");
		assertEquals(duration, entity.m_21124_(effect).m_19557_());
		assertEquals(amplifier, entity.m_21124_(effect).m_19564_());
	}

	/**
	 * Starts using the held item, fails at once if use does not begin, then ticks until the use
	 * ends.
	 */
	static void eat(ServerPlayer player) {
		player.useItem(InteractionHand.MAIN_HAND);
		assertTrue(player.m_6117_());
		while (player.m_6117_())
			tick(1);
	}

	@Test
	void eatingTheBloodFoodsAndTheDiamondAppleFeedsAndRunsTheirProcedures() {
		// Each case holds the item, its expected food gain, and the effect with its duration and
		// amplifier.
		record Food(RegistryObject<Item> item, int nutrition, MobEffect effect, int duration, int amplifier) {
		}
		for (Food food : List.of(new Food(DemoniosModItems.SANGRECOCINADA, 5, MobEffects.f_19604_, 1500, 2),
				new Food(DemoniosModItems.SANGRECOCINADAYA, 6, MobEffects.f_19604_, 500, 2),
				new Food(DemoniosModItems.SANGREALPUNTO, 8, MobEffects.f_19598_, 1500, 5),
				new Food(DemoniosModItems.SANGREMUYECHA, 2, MobEffects.f_19610_, 500, 4),
				new Food(DemoniosModItems.DIAMANTEMANZANA, 9, MobEffects.f_19617_, 2400, 3))) {
			ServerPlayer player = fresh();
			// Starting at 10 lets every food be eaten, and the check reads 10 plus the gain, for
			// example 18 for SANGREALPUNTO.
			player.m_36324_().m_38705_(10);
			hold(player, food.item());
			eat(player);
			assertEquals(10 + food.nutrition(), player.m_36324_().m_38702_(), food.item().getId().toString());
			// The single-item stack is used up.
			assertTrue(player.m_21205_().m_41619_());
			assertEffect(player, food.effect(), food.duration(), food.amplifier());
		}
	}

	@Test
	void aFullPlayerEatsOnlyTheAlwaysEdibleFoods() {
		// A fresh player is full, so an ordinary food does not start being used.
		ServerPlayer player = fresh();
		hold(player, DemoniosModItems.SANGRECOCINADA);
		player.useItem(InteractionHand.MAIN_HAND);
		assertFalse(player.m_6117_());
		hold(player, DemoniosModItems.SANGREALPUNTO);
		eat(player);
		// SANGREALPUNTO is still eaten by the full player, and the value read afterwards is 20.
		assertEquals(20, player.m_36324_().m_38702_());
		assertTrue(player.m_21023_(MobEffects.f_19600_));
	}

	@Test
	void theSelectedSwordsAndThePotionPickaxeGiveTheirHolderTheirEffects() {
		// Each case holds the item and the effect it should give while selected.
		record Held(RegistryObject<Item> item, MobEffect effect, int duration, int amplifier) {
		}
		for (Held held : List.of(new Held(DemoniosModItems.ESPADA, MobEffects.f_19599_, 200, 1),
				new Held(DemoniosModItems.ESPADA_2, MobEffects.f_19599_, 200, 1), new Held(DemoniosModItems.ESPADA_3_3, MobEffects.f_19599_, 120, 1),
				new Held(DemoniosModItems.ESPADA_1CONEFECTOS, MobEffects.f_19599_, 300, 1),
				new Held(DemoniosModItems.ESPADAINFERNALCONEFECTOS, MobEffects.f_19607_, 1, 1),
				new Held(DemoniosModItems.ESPADAINFERNALMASRAPIDA, MobEffects.f_19599_, 300, 1),
				new Held(DemoniosModItems.ESPADAINFERNALMUCHOMASRAPIDA, MobEffects.f_19607_, 60, 1),
				new Held(DemoniosModItems.ESPADAINFERNALRAPIDISIMA, MobEffects.f_19599_, 80, 1),
				new Held(DemoniosModItems.RAPIDISIMA, MobEffects.f_19593_, 2, 9), new Held(DemoniosModItems.PICOINFERNALPOCION, MobEffects.f_19598_, 2, 1))) {
			ServerPlayer player = fresh();
			hold(player, held.item());
			// One tick runs the held-item procedure once, so each duration is still at its set
			// value.
			tick(1);
			assertEffect(player, held.effect(), held.duration(), held.amplifier());
			// Held again every tick, the short effects stay.
			tick(3);
			assertTrue(player.m_21023_(held.effect()), held.item().getId().toString());
		}
		// The sword and pickaxe go in hotbar slots 3 and 4, not the selected slot 0, so neither
		// may give its effect.
		ServerPlayer player = fresh();
		player.m_150109_().m_6836_(3, new ItemStack(DemoniosModItems.ESPADA.get()));
		player.m_150109_().m_6836_(4, new ItemStack(DemoniosModItems.PICOINFERNALPOCION.get()));
		tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19599_) || player.m_21023_(MobEffects.f_19598_), "only the selected slot counts");
	}

	@Test
	void hittingAMobWithAPearlSlowsAndWeakensIt() {
		ServerPlayer player = fresh();
		// Each pearl maps to the expected amplifiers of the two effects, {first, second}, each 0
		// or 1; every duration is 200.
		Map<RegistryObject<Item>, int[]> pearls = Map.of(DemoniosModItems.PERLA_DE_EFECTOS, new int[]{0, 0}, DemoniosModItems.PERLA_DE_EFECTOS_2, new int[]{0, 0},
				DemoniosModItems.PERLA_DE_EFCETOS_3, new int[]{0, 0}, DemoniosModItems.PERLA_112, new int[]{0, 1}, DemoniosModItems.PERLA_212, new int[]{0, 1},
				DemoniosModItems.PERLA_312, new int[]{0, 1}, DemoniosModItems.PERLA_121, new int[]{1, 0}, DemoniosModItems.PERLA_221, new int[]{1, 0},
				DemoniosModItems.PERLA_321, new int[]{1, 0});
		pearls.forEach((pearl, amplifiers) -> {
			LivingEntity mob = DemoniosModEntities.DEMONIO.get().m_20615_(player.m_9236_());
			// Calls the hurt hook directly with the mob as the target and the player as the
			// attacker, without a real attack.
			new ItemStack(pearl.get()).m_41640_(mob, player);
			assertEffect(mob, MobEffects.f_19597_, 200, amplifiers[0]);
			assertEffect(mob, MobEffects.f_19613_, 200, amplifiers[1]);
			// The attacker gets neither effect.
			assertFalse(player.m_21023_(MobEffects.f_19597_) || player.m_21023_(MobEffects.f_19613_));
		});
	}

	@Test
	void aPearlDoesNothingToAMobOnTheClientSide() {
		// The mob is built in the client level, so the pearl's side check sees the client.
		Level clientLevel = Minecraft.m_91087_().f_91073_;
		LivingEntity mob = DemoniosModEntities.DEMONIO.get().m_20615_(clientLevel);
		new ItemStack(DemoniosModItems.PERLA_DE_EFECTOS.get()).m_41640_(mob, Minecraft.m_91087_().f_91074_);
		new ItemStack(DemoniosModItems.PERLA_112.get()).m_41640_(mob, Minecraft.m_91087_().f_91074_);
		new ItemStack(DemoniosModItems.PERLA_121.get()).m_41640_(mob, Minecraft.m_91087_().f_91074_);
		assertFalse(mob.m_21023_(MobEffects.f_19597_) || mob.m_21023_(MobEffects.f_19613_));
	}

	@Test
	void eachWornLaarmaduraPieceGivesItsEffectEveryTick() {
		ServerPlayer player = fresh();
		// Each piece is held and then used, which should put it in its armour slot.
		for (RegistryObject<Item> piece : List.of(DemoniosModItems.LAARMADURA_HELMET, DemoniosModItems.LAARMADURA_CHESTPLATE, DemoniosModItems.LAARMADURA_LEGGINGS,
				DemoniosModItems.LAARMADURA_BOOTS)) {
			hold(player, piece);
			player.useItem(InteractionHand.MAIN_HAND);
		}
		// Every effect has duration 2 after 5 ticks, which shows it is renewed every tick.
		tick(5);
		assertEffect(player, MobEffects.f_19608_, 2, 1);
		assertEffect(player, MobEffects.f_19606_, 2, 1);
		assertEffect(player, MobEffects.f_19603_, 2, 1);
		assertEffect(player, MobEffects.f_19596_, 2, 1);
		// The boots move from the feet slot into inventory slot 0.
		player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		player.m_150109_().m_6836_(0, new ItemStack(DemoniosModItems.LAARMADURA_BOOTS.get()));
		// Two ticks let the boots' 2-tick effect lapse, while the effect from the other worn
		// pieces stays.
		tick(2);
		assertFalse(player.m_21023_(MobEffects.f_19596_), "boots carried, not worn");
		assertTrue(player.m_21023_(MobEffects.f_19608_));
	}

	@Test
	void theOtherArmourSetsAreWornWithTheirMaterialNumbers() {
		ServerPlayer player = fresh();
		// Per slot, the expected m_40404_ value and the stack's m_41776_ value, the same for every
		// set: for example 5 and 330 for the head.
		Map<EquipmentSlot, int[]> numbers = Map.of(EquipmentSlot.HEAD, new int[]{5, 330}, EquipmentSlot.CHEST, new int[]{15, 480}, EquipmentSlot.LEGS,
				new int[]{10, 450}, EquipmentSlot.FEET, new int[]{5, 390});
		// Each later piece in a slot replaces the earlier one, so the LAARMADURANOENCANTAMINETOS
		// pieces are what remain worn at the end.
		for (RegistryObject<Item> piece : List.of(DemoniosModItems.LAARMADURA_2_HELMET, DemoniosModItems.LAARMADURA_2_CHESTPLATE, DemoniosModItems.LAARMADURA_2_LEGGINGS,
				DemoniosModItems.LAARMADURA_2_BOOTS, DemoniosModItems.ARMADURAIRROMPIBLE_HELMET, DemoniosModItems.ARMADURAIRROMPIBLE_CHESTPLATE,
				DemoniosModItems.ARMADURAIRROMPIBLE_LEGGINGS, DemoniosModItems.ARMADURAIRROMPIBLE_BOOTS, DemoniosModItems.LAARMADURAIRROMPIBLECONEFECTOS_HELMET,
				DemoniosModItems.LAARMADURAIRROMPIBLECONEFECTOS_CHESTPLATE, DemoniosModItems.LAARMADURAIRROMPIBLECONEFECTOS_LEGGINGS,
				DemoniosModItems.LAARMADURAIRROMPIBLECONEFECTOS_BOOTS, DemoniosModItems.SOLOPANTALON_LEGGINGS, DemoniosModItems.LAARMADURANOENCANTAMINETOS_HELMET,
				DemoniosModItems.LAARMADURANOENCANTAMINETOS_CHESTPLATE, DemoniosModItems.LAARMADURANOENCANTAMINETOS_LEGGINGS,
				DemoniosModItems.LAARMADURANOENCANTAMINETOS_BOOTS)) {
			hold(player, piece);
			ItemStack stack = player.m_21205_();
			player.useItem(InteractionHand.MAIN_HAND);
			EquipmentSlot slot = ((ArmorItem) piece.get()).m_40402_();
			// The very stack that was held must end up in the piece's own slot.
			assertSame(stack, player.m_6844_(slot), piece.getId().toString());
			assertEquals(numbers.get(slot)[0], ((ArmorItem) piece.get()).m_40404_(), piece.getId().toString());
			assertEquals(numbers.get(slot)[1], stack.m_41776_(), piece.getId().toString());
		}
		// The unenchanted copy of Laarmadura looks the same but gives no effect.
		tick(2);
		// Two ticks after the last pieces are worn, the effects Laarmadura gives must be absent.
		assertFalse(player.m_21023_(MobEffects.f_19608_) || player.m_21023_(MobEffects.f_19596_));
	}
}
