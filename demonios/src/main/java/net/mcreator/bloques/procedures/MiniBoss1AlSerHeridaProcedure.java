/*
 * Reacts to a Player hitting the first mini boss with one of two timed sequences, which share
 * state through the world's MapVariables. The first time m_21223_ drops below half of m_21233_, it
 * sets dalas and dalas2, freezes nearby mini_boss_1 entities with NoAI commands and queues two
 * waves of minion summons. A later task unfreezes them and clears dalas2. Otherwise a roll between
 * 1 and 10 must equal 10, and dalas2 must be clear; then it freezes the boss, queues an explosion
 * at the hit position and unfreezes the boss later.
 */
package net.mcreator.bloques.procedures;

import net.mcreator.bloques.DemoniosMod;
import net.mcreator.bloques.entity.MiniBoss1Entity;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class MiniBoss1AlSerHeridaProcedure {
	/**
	 * Returns at once when either entity is null, and does nothing unless the attacker is a
	 * Player. Every queued task captures x, y and z, so the delayed commands act at the hit
	 * position, not where the boss stands later.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double rand = 0;
		if (sourceentity instanceof Player) {
			// For a non-LivingEntity both sides are -1, and -1 < -0.5 holds, so only dalas
			// decides. For a boss with m_21233_ of 200, this branch needs m_21223_ below 100.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2f
					&& !(DemoniosModVariables.MapVariables.get(world).dalas)) {
				{
					boolean _setval = true;
					// dalas2 marks the summon phase as running; the random branch below checks it,
					// so a random attack cannot start while the flag is set.
					DemoniosModVariables.MapVariables.get(world).dalas2 = _setval;
					DemoniosModVariables.MapVariables.get(world).syncData(world);
				}
				{
					boolean _setval = true;
					// dalas is not cleared anywhere here, so this branch runs at most once per
					// world unless something else resets it.
					DemoniosModVariables.MapVariables.get(world).dalas = _setval;
					DemoniosModVariables.MapVariables.get(world).syncData(world);
				}
				if (entity instanceof MiniBoss1Entity)
					((MiniBoss1Entity) entity).setAnimation("animation.DalasD.esbirros");
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 250, false, false));
				// Sets NoAI on every mini_boss_1 within 10 blocks of x, y, z, not only on the hit
				// entity; the task with delay 120 sets it back.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(), ("/execute as @e[type=demonios:mini_boss_1, distance=..10] run data merge entity @s {NoAI:1b}"));
				// Each summon lands at its own random x and z, with the bounds truncated to int
				// first: x = 12.7 gives bounds 7 and 17. The command then places the mob 15 above
				// y.
				DemoniosMod.queueServerWork(80, () -> {
					// the loop bound is rolled again on every iteration
					for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 2, 5); index0++) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(Mth.m_216271_(RandomSource.m_216327_(), (int) (x - 5), (int) (x + 5)), y,
									Mth.m_216271_(RandomSource.m_216327_(), (int) (z - 5), (int) (z + 5))), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("/summon demonios:mini_boss_11 ~ ~15 ~"));
					}
					// The second wave uses bounds ten away instead of five and summons
					// mini_boss_12 instead.
					for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 2, 5); index1++) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(Mth.m_216271_(RandomSource.m_216327_(), (int) (x - 10), (int) (x + 10)), y,
									Mth.m_216271_(RandomSource.m_216327_(), (int) (z - 10), (int) (z + 10))), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("/summon demonios:mini_boss_12 ~ ~15 ~"));
					}
				});
				// Has a larger delay than the summon task, so the bosses stay frozen while the
				// minions appear. Clearing dalas2 here reopens the random branch.
				DemoniosMod.queueServerWork(120, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(), ("/execute as @e[type=demonios:mini_boss_1, distance=..10] run data merge entity @s {NoAI:0b}"));
					{
						boolean _setval = false;
						DemoniosModVariables.MapVariables.get(world).dalas2 = _setval;
						DemoniosModVariables.MapVariables.get(world).syncData(world);
					}
				});
			} else {
				// rand is only compared with 10, so only the top value of the roll starts the
				// attack.
				rand = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
				if (rand == 10 && !(DemoniosModVariables.MapVariables.get(world).dalas2)) {
					if (entity instanceof MiniBoss1Entity)
						((MiniBoss1Entity) entity).setAnimation("animation.DalasD.lanzar");
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 180, 250, false, false));
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(), ("/execute as @e[type=demonios:mini_boss_1, distance=..10] run data merge entity @s {NoAI:1b}"));
					// The explosion is centred on the captured hit position with power 6 and MOB
					// interaction. It is skipped when the level reports m_5776_.
					DemoniosMod.queueServerWork(50, () -> {
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.MOB);
						}
					});
					// Unfreezes well after the explosion at delay 50. This branch sets no flag, so
					// a later hit can start it again while it is still running.
					DemoniosMod.queueServerWork(180, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(), ("/execute as @e[type=demonios:mini_boss_1, distance=..10] run data merge entity @s {NoAI:0b}"));
					});
				}
			}
		}
	}
}
