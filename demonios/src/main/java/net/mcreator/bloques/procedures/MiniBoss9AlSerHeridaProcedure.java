/*
 * Reacts to each call of execute for entity with sourceentity. It draws one value, rand, and uses
 * it, together with how m_21223_ compares with fractions of m_21233_, to choose animations,
 * effects on the entity itself and queued attacks. A one-time phase below a third queues a storm
 * of lightning and creeper_mio summons. That phase is latched by the shared miniboss9 map flag,
 * which MiniBossMuertoProcedure and MiniBossVivoProcedure reset. Four rand values (10, 15, 12, 5)
 * select separate attacks, and because rand is drawn once per call, at most one of them fires.
 */
package net.mcreator.bloques.procedures;

import net.mcreator.bloques.DemoniosMod;
import net.mcreator.bloques.entity.MiniBoss9Entity;
import net.mcreator.bloques.network.DemoniosModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class MiniBoss9AlSerHeridaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are used later, sourceentity by the 15 and 5 attacks, so a missing one
		// ends the call before anything runs.
		if (entity == null || sourceentity == null)
			return;
		double rand = 0;
		// Drawn once per call with bounds 1 and 15; every branch below tests this same value, so
		// the rand-keyed attacks exclude one another.
		rand = Mth.m_216271_(RandomSource.m_216327_(), 1, 15);
		// Once-only phase: it needs m_21223_ strictly below a third of m_21233_ and miniboss9
		// unset; with m_21233_ at 60 the cut is 20, so 19.5 qualifies and 20 does not.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 3)) && !(DemoniosModVariables.MapVariables.get(world).miniboss9)) {
			// Three 140-tick effects at amplifier 20 go to the entity itself, each only where
			// m_5776_ is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 140, 20));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 140, 20));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 140, 20));
			// setAnimation is only reached for a MiniBoss9Entity; any other living entity still
			// gets the effects.
			if (entity instanceof MiniBoss9Entity animatable)
				animatable.setAnimation("magicherored");
			// Latching the flag before queueing stops later calls from starting a second storm
			// until one of the other two procedures clears it.
			DemoniosModVariables.MapVariables.get(world).miniboss9 = true;
			DemoniosModVariables.MapVariables.get(world).syncData(world);
			// The queued task captures world, x, y, z and entity from this call, so the storm
			// centres on the position passed in here, not where the entity stands later.
			DemoniosMod.queueServerWork(100, () -> {
				{
					// The bound is a fresh m_216271_ draw (2 to 5) at every condition check, so no
					// single draw fixes the iteration count; each pass queues three tasks.
					for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 2, 5); index0++) {
						// First task of a pass: one lightning_bolt summoned through the server's
						// command dispatcher from a source at a random x within x±10, the same y,
						// and z within z±10; ~ ~ ~ resolves to that source position.
						DemoniosMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 5, 20), () -> {
							// Commands need a ServerLevel for its server and dispatcher; on any
							// other LevelAccessor the task does nothing.
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(Mth.m_216271_(RandomSource.m_216327_(), (int) (x - 10), (int) (x + 10)), y, Mth.m_216271_(RandomSource.m_216327_(), (int) (z - 10), (int) (z + 10))),
												Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"/summon minecraft:lightning_bolt ~ ~ ~");
						});
						// Second task, queued with a 10–30 draw, repeats the single bolt at a new
						// random spot.
						DemoniosMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 10, 30), () -> {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(Mth.m_216271_(RandomSource.m_216327_(), (int) (x - 10), (int) (x + 10)), y, Mth.m_216271_(RandomSource.m_216327_(), (int) (z - 10), (int) (z + 10))),
												Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"/summon minecraft:lightning_bolt ~ ~ ~");
						});
						// Third task, queued with a 15–40 draw, adds one more bolt and then a
						// creeper_mio whose y is also drawn, from y-2 to y+8, so each pass summons
						// three bolts and one creeper_mio.
						DemoniosMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 15, 40), () -> {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(Mth.m_216271_(RandomSource.m_216327_(), (int) (x - 10), (int) (x + 10)), y, Mth.m_216271_(RandomSource.m_216327_(), (int) (z - 10), (int) (z + 10))),
												Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"/summon minecraft:lightning_bolt ~ ~ ~");
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_,
												new Vec3(Mth.m_216271_(RandomSource.m_216327_(), (int) (x - 10), (int) (x + 10)), Mth.m_216271_(RandomSource.m_216327_(), (int) (y - 2), (int) (y + 8)),
														Mth.m_216271_(RandomSource.m_216327_(), (int) (z - 10), (int) (z + 10))),
												Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"/summon demonios:creeper_mio ~ ~ ~");
						});
					}
				}
				// The loop only queues tasks, so this 80-tick f_19605_ effect at amplifier 30 is
				// applied in the same pass that queues them, not after the strikes.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 80, 30));
			});
		}
		// rand of 10 has no m_21223_ gate: the entity gets a particle-free 80-tick f_19596_
		// effect, then, queued with 40, a 20-tick f_19600_ at amplifier 250.
		if (rand == 10) {
			if (entity instanceof MiniBoss9Entity animatable)
				animatable.setAnimation("vueltitassowrds_attack_red");
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80, 1, false, false));
			DemoniosMod.queueServerWork(40, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 250, false, false));
			});
		}
		// Strict gate at two thirds of m_21233_: with 60 the cut is (60/3)*2 = 40, so 39 passes
		// and 40 fails.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 3) * 2)) {
			if (rand == 15) {
				if (entity instanceof MiniBoss9Entity animatable)
					animatable.setAnimation("vueltitassowrds_attack_blue");
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 250, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 250, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 80, 250, false, false));
				// This queued effect goes to sourceentity rather than entity, using the reference
				// held from this call.
				DemoniosMod.queueServerWork(40, () -> {
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10, 40, false, false));
				});
			}
		}
		// Uses <=, unlike the other gates: with m_21233_ at 60, a value of exactly 30 passes.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2)) {
			if (rand == 12) {
				if (entity instanceof MiniBoss9Entity animatable)
					animatable.setAnimation("vueltitassowrds_attack_purple");
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 250, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 160, 250, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 160, 250, false, false));
				// A chain of ten m_254849_ calls with Level.ExplosionInteraction.MOB. Each task
				// fires one call and queues the next with 10, so the queued values add up to 50,
				// 60, …, 140 along the chain. The x and z spread widens from ±2 to ±11, and the
				// float argument rises from 4 to 8, stepping up every second call.
				DemoniosMod.queueServerWork(50, () -> {
					// Each link checks world as a Level and requires m_5776_ false, but a link
					// that skips its call still queues the next one.
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, Mth.m_216271_(RandomSource.m_216327_(), (int) (x - 2), (int) (x + 2)), y, Mth.m_216271_(RandomSource.m_216327_(), (int) (z - 2), (int) (z + 2)), (float) 4, Level.ExplosionInteraction.MOB);
					}
					DemoniosMod.queueServerWork(10, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_254849_(null, Mth.m_216271_(RandomSource.m_216327_(), (int) (x - 3), (int) (x + 3)), y, Mth.m_216271_(RandomSource.m_216327_(), (int) (z - 3), (int) (z + 3)), (float) 4, Level.ExplosionInteraction.MOB);
						}
						DemoniosMod.queueServerWork(10, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_())
									_level.m_254849_(null, Mth.m_216271_(RandomSource.m_216327_(), (int) (x - 4), (int) (x + 4)), y, Mth.m_216271_(RandomSource.m_216327_(), (int) (z - 4), (int) (z + 4)), (float) 5, Level.ExplosionInteraction.MOB);
							}
							DemoniosMod
									.queueServerWork(
											10,
											() -> {
												if (world instanceof Level _level) {
													if (!_level.m_5776_())
														_level.m_254849_(null, Mth.m_216271_(RandomSource.m_216327_(), (int) (x - 5), (int) (x + 5)), y,
																Mth.m_216271_(RandomSource.m_216327_(), (int) (z - 5), (int) (z + 5)), (float) 5, Level.ExplosionInteraction.MOB);
												}
												DemoniosMod.queueServerWork(10, () -> {
													if (world instanceof Level _level) {
														if (!_level.m_5776_())
															_level.m_254849_(null, Mth.m_216271_(RandomSource.m_216327_(), (int) (x - 6), (int) (x + 6)), y, Mth.m_216271_(RandomSource.m_216327_(), (int) (z - 6), (int) (z + 6)),
																	(float) 6, Level.ExplosionInteraction.MOB);
													}
													DemoniosMod.queueServerWork(10, () -> {
														if (world instanceof Level _level) {
															if (!_level.m_5776_())
																_level.m_254849_(null, Mth.m_216271_(RandomSource.m_216327_(), (int) (x - 7), (int) (x + 7)), y,
																		Mth.m_216271_(RandomSource.m_216327_(), (int) (z - 7), (int) (z + 7)), (float) 6, Level.ExplosionInteraction.MOB);
														}
														DemoniosMod.queueServerWork(10, () -> {
															if (world instanceof Level _level) {
																if (!_level.m_5776_())
																	_level.m_254849_(null, Mth.m_216271_(RandomSource.m_216327_(), (int) (x - 8), (int) (x + 8)), y,
																			Mth.m_216271_(RandomSource.m_216327_(), (int) (z - 8), (int) (z + 8)), (float) 7, Level.ExplosionInteraction.MOB);
															}
															DemoniosMod.queueServerWork(10, () -> {
																if (world instanceof Level _level) {
																	if (!_level.m_5776_())
																		_level.m_254849_(null, Mth.m_216271_(RandomSource.m_216327_(), (int) (x - 9), (int) (x + 9)), y,
																				Mth.m_216271_(RandomSource.m_216327_(), (int) (z - 9), (int) (z + 9)), (float) 7, Level.ExplosionInteraction.MOB);
																}
																DemoniosMod.queueServerWork(10, () -> {
																	if (world instanceof Level _level) {
																		if (!_level.m_5776_())
																			_level.m_254849_(null, Mth.m_216271_(RandomSource.m_216327_(), (int) (x - 10), (int) (x + 10)), y,
																					Mth.m_216271_(RandomSource.m_216327_(), (int) (z - 10), (int) (z + 10)), (float) 8, Level.ExplosionInteraction.MOB);
																	}
																	DemoniosMod.queueServerWork(10, () -> {
																		if (world instanceof Level _level) {
																			if (!_level.m_5776_())
																				_level.m_254849_(null, Mth.m_216271_(RandomSource.m_216327_(), (int) (x - 11), (int) (x + 11)), y,
																						Mth.m_216271_(RandomSource.m_216327_(), (int) (z - 11), (int) (z + 11)), (float) 8, Level.ExplosionInteraction.MOB);
																		}
																	});
																});
															});
														});
													});
												});
											});
								});
					});
				});
			}
		}
		// rand of 5 also has no m_21223_ gate: four particle-free 80-tick effects at amplifier 250
		// go to the entity.
		if (rand == 5) {
			if (entity instanceof MiniBoss9Entity animatable)
				animatable.setAnimation("vueltitassowrdattacks_1todos");
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 250, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 250, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 80, 250, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 80, 250, false, false));
			// m_5997_ on sourceentity takes three separate draws: x and z with bounds -4 and 4,
			// and y with a lower bound of 1, so only x and z can be negative.
			sourceentity.m_5997_(Mth.m_216271_(RandomSource.m_216327_(), -4, 4), Mth.m_216271_(RandomSource.m_216327_(), 1, 4), Mth.m_216271_(RandomSource.m_216327_(), -4, 4));
		}
	}
}
