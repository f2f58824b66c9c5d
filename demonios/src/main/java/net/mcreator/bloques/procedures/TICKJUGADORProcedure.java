/*
 * At the end of each player tick, reads shared MapVariables flags and the player's held stacks to
 * queue sounds and grant effects. When generarse is false and entrado is set, entrado is cleared
 * and a grito_reviil playsound is queued; ruleta at exactly 1 with morada set plays the ruleta
 * sound. When the m_21205_ stack, or failing that the m_21206_ stack, is Items.f_42747_, a queued
 * lambda counts low m_21223_ readings in veces_totem and, at 4, applies the first usable INMUNIDAD
 * item tier. Each MapVariables write is followed by syncData.
 */
package net.mcreator.bloques.procedures;

import javax.annotation.Nullable;

import net.mcreator.bloques.DemoniosMod;
import net.mcreator.bloques.init.DemoniosModItems;
import net.mcreator.bloques.init.DemoniosModMobEffects;
import net.mcreator.bloques.network.DemoniosModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TICKJUGADORProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to END runs the checks once per player tick rather than in both phases; the
		// player supplies both the level and the entity.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Overload for callers without an event; it forwards null, and the private body reads only
	 * world and entity.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// entrado is cleared and synced before the sound is queued, so on the next tick this test
		// fails and the grito_reviil sound is queued only once per setting of entrado.
		if (!DemoniosModVariables.MapVariables.get(world).generarse && DemoniosModVariables.MapVariables.get(world).entrado) {
			DemoniosModVariables.MapVariables.get(world).entrado = false;
			DemoniosModVariables.MapVariables.get(world).syncData(world);
			DemoniosMod.queueServerWork(110, () -> {
				// The lambda re-reads the entity's level and m_20194_ when it runs; the null check
				// protects the chain that builds a permission-level-4 CommandSourceStack for the
				// playsound.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							"/playsound demonios:grito_reviil master @s");
			});
		}
		// ruleta must equal exactly 1.0, which RuletaActivaProcedure reaches one increment after
		// starting from 0; the sound repeats on every tick that ruleta stays at 1 with morada set.
		if (DemoniosModVariables.MapVariables.get(world).ruleta == 1.0 && DemoniosModVariables.MapVariables.get(world).morada
				&& !entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"/playsound demonios:ruleta master @s");
		// A fresh lambda is handed to queueServerWork on each tick this matches; it re-reads the
		// entity and MapVariables inside its body instead of using this tick's values.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42747_) {
			DemoniosMod.queueServerWork(5, () -> {
				// Each lambda that sees m_21223_ at 2 or less adds one to veces_totem, so the
				// count tallies such checks, not distinct events: four low readings take it from 0
				// to 4.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 2)) {
					DemoniosModVariables.MapVariables.get(world).veces_totem = DemoniosModVariables.MapVariables.get(world).veces_totem + 1;
					DemoniosModVariables.MapVariables.get(world).syncData(world);
					// The grant proceeds only once the m_21205_ stack is no longer Items.f_42747_;
					// until then the raised count carries over to later lambdas.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42747_) {
						// Only this path resets veces_totem to 0, so the count can climb past 4
						// while the stack or MobEffects.f_19605_ check fails.
						if (entity instanceof LivingEntity _livEnt && (_livEnt.m_21023_(MobEffects.f_19605_))
								&& DemoniosModVariables.MapVariables.get(world).veces_totem >= 4) {
							DemoniosModVariables.MapVariables.get(world).veces_totem = 0;
							DemoniosModVariables.MapVariables.get(world).syncData(world);
							// Tiers are tried highest first, INMUNIDAD_CORAZON_3, then
							// INMUNIDAD_CORAZON_2, then INMUNIDADCORAZON; a tier is skipped when
							// m_36063_ fails or m_41519_ holds for its item, and veces_totem stays
							// reset even if none match.
							if (entity instanceof Player _plrHasItem16 && _plrHasItem16.m_150109_()
									.m_36063_(new ItemStack(DemoniosModItems.INMUNIDAD_CORAZON_3.get()))
									&& !(entity instanceof Player _plr17 && _plr17.m_36335_().m_41519_(DemoniosModItems.INMUNIDAD_CORAZON_3.get()))) {
								// The five-argument constructor sets ambient false and visible
								// true; amplifier 1 means level 2 for 200 ticks.
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(DemoniosModMobEffects.INMUNIDAD_EFECTO_3.get(), 200, 1, false, true));
								// MobEffects.f_19601_ is applied for one tick with amplifier 3,
								// against amplifier 1 in the INMUNIDAD_CORAZON_2 tier and none in
								// the base tier.
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 3, false, true));
								// This tier's item is not taken from the inventory; only m_41524_
								// is called, with 2400 against 1200 and 600 for the lower tiers.
								if (entity instanceof Player _player)
									_player.m_36335_().m_41524_(DemoniosModItems.INMUNIDAD_CORAZON_3.get(), 2400);
							} else if (entity instanceof Player _plrHasItem24 && _plrHasItem24.m_150109_()
									.m_36063_(new ItemStack(DemoniosModItems.INMUNIDAD_CORAZON_2.get()))
									&& !(entity instanceof Player _plr25 && _plr25.m_36335_().m_41519_(DemoniosModItems.INMUNIDAD_CORAZON_2.get()))) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(DemoniosModMobEffects.INMUNIDAD_EFECTO_2.get(), 200, 1, false, true));
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1, false, true));
								// m_36022_ receives a predicate matching INMUNIDAD_CORAZON_2 by
								// item, a count of 1 and the f_36095_ container.
								if (entity instanceof Player _player)
									_player.m_150109_().m_36022_(p -> (new ItemStack(DemoniosModItems.INMUNIDAD_CORAZON_2.get())).m_41720_() == p.m_41720_(), 1,
											_player.f_36095_.m_39730_());
								if (entity instanceof Player _player)
									_player.m_36335_().m_41524_(DemoniosModItems.INMUNIDAD_CORAZON_2.get(), 1200);
							} else if (entity instanceof Player _plrHasItem32 && _plrHasItem32.m_150109_()
									.m_36063_(new ItemStack(DemoniosModItems.INMUNIDADCORAZON.get()))
									&& !(entity instanceof Player _plr33 && _plr33.m_36335_().m_41519_(DemoniosModItems.INMUNIDADCORAZON.get()))) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(DemoniosModMobEffects.INMUNIDADEFECTO.get(), 200, 1, false, true));
								if (entity instanceof Player _player)
									_player.m_150109_().m_36022_(p -> (new ItemStack(DemoniosModItems.INMUNIDADCORAZON.get())).m_41720_() == p.m_41720_(), 1,
											_player.f_36095_.m_39730_());
								if (entity instanceof Player _player)
									_player.m_36335_().m_41524_(DemoniosModItems.INMUNIDADCORAZON.get(), 600);
							}
						}
					}
				}
			});
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42747_) {
			// Reached only when the m_21205_ stack is not Items.f_42747_, so a match in both slots
			// runs just the branch above; this one mirrors it with m_21206_.
			DemoniosMod.queueServerWork(5, () -> {
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 2)) {
					DemoniosModVariables.MapVariables.get(world).veces_totem = DemoniosModVariables.MapVariables.get(world).veces_totem + 1;
					DemoniosModVariables.MapVariables.get(world).syncData(world);
					// As above, the grant waits until the m_21206_ stack no longer holds
					// Items.f_42747_.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != Items.f_42747_) {
						if (entity instanceof LivingEntity _livEnt && (_livEnt.m_21023_(MobEffects.f_19605_))
								&& DemoniosModVariables.MapVariables.get(world).veces_totem >= 4) {
							DemoniosModVariables.MapVariables.get(world).veces_totem = 0;
							DemoniosModVariables.MapVariables.get(world).syncData(world);
							if (entity instanceof Player _plrHasItem45 && _plrHasItem45.m_150109_()
									.m_36063_(new ItemStack(DemoniosModItems.INMUNIDAD_CORAZON_3.get()))
									&& !(entity instanceof Player _plr47 && _plr47.m_36335_().m_41519_(DemoniosModItems.INMUNIDAD_CORAZON_3.get()))) {
								// Unlike the m_21205_ branch, neither the INMUNIDAD_CORAZON_3 nor
								// the INMUNIDAD_CORAZON_2 tier here adds MobEffects.f_19601_.
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(DemoniosModMobEffects.INMUNIDAD_EFECTO_3.get(), 200, 1, false, true));
								if (entity instanceof Player _player)
									_player.m_36335_().m_41524_(DemoniosModItems.INMUNIDAD_CORAZON_3.get(), 2400);
							} else if (entity instanceof Player _plrHasItem52 && _plrHasItem52.m_150109_()
									.m_36063_(new ItemStack(DemoniosModItems.INMUNIDAD_CORAZON_2.get()))
									&& !(entity instanceof Player _plr53 && _plr53.m_36335_().m_41519_(DemoniosModItems.INMUNIDAD_CORAZON_2.get()))) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(DemoniosModMobEffects.INMUNIDAD_EFECTO_2.get(), 200, 1, false, true));
								if (entity instanceof Player _player)
									_player.m_150109_().m_36022_(p -> (new ItemStack(DemoniosModItems.INMUNIDAD_CORAZON_2.get())).m_41720_() == p.m_41720_(), 1,
											_player.f_36095_.m_39730_());
								if (entity instanceof Player _player)
									_player.m_36335_().m_41524_(DemoniosModItems.INMUNIDAD_CORAZON_2.get(), 1200);
							} else if (entity instanceof Player _plrHasItem58 && _plrHasItem58.m_150109_()
									.m_36063_(new ItemStack(DemoniosModItems.INMUNIDADCORAZON.get()))
									&& !(entity instanceof Player _plr59 && _plr59.m_36335_().m_41519_(DemoniosModItems.INMUNIDADCORAZON.get()))) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(DemoniosModMobEffects.INMUNIDADEFECTO.get(), 200, 1, false, true));
								if (entity instanceof Player _player)
									_player.m_150109_().m_36022_(p -> (new ItemStack(DemoniosModItems.INMUNIDADCORAZON.get())).m_41720_() == p.m_41720_(), 1,
											_player.f_36095_.m_39730_());
								if (entity instanceof Player _player)
									_player.m_36335_().m_41524_(DemoniosModItems.INMUNIDADCORAZON.get(), 600);
							}
						}
					}
				}
			});
		}
	}
}
