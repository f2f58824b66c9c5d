/*
 * Runs when the second mini boss is hurt and drives two independent behaviours. Once m_21223_ is
 * at or below half of m_21233_ and the miniboss2 map flag is still false, it sets the flag and
 * summons mini_boss_21 minions around x, y, z. Separately, a roll of 10 applies four effects and
 * plays wingflap. Chained delays of 100, 5 and 80 then send the entity toward the attacker with
 * the glide animation. Player ability flags change only when the hurt entity is a Player.
 */
package net.mcreator.bloques.procedures;

import net.mcreator.bloques.DemoniosMod;
import net.mcreator.bloques.entity.MiniBoss2Entity;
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
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class MiniBoss2AlSerHeridaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double num = 0;
		// num is rolled before the health check but read only by the num == 10 branch, so the
		// summon phase and the wingflap attack can both happen on one hit.
		num = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2f
				&& !(DemoniosModVariables.MapVariables.get(world).miniboss2)) {
			{
				boolean _setval = true;
				// miniboss2 is set before summoning and is not cleared here, so the minions appear
				// at most once per world.
				DemoniosModVariables.MapVariables.get(world).miniboss2 = _setval;
				DemoniosModVariables.MapVariables.get(world).syncData(world);
			}
			// the loop bound is rolled again on every iteration
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 2, 6); index0++) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(Mth.m_216271_(RandomSource.m_216327_(), (int) (x - 6), (int) (x + 6)), y + Mth.m_216271_(RandomSource.m_216327_(), 2, 10),
									Mth.m_216271_(RandomSource.m_216327_(), (int) (z - 6), (int) (z + 6))),
									Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/summon demonios:mini_boss_21 ~ ~ ~"));
			}
		}
		if (num == 10) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 70, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 20));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 20));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 20));
			if (entity instanceof MiniBoss2Entity)
				((MiniBoss2Entity) entity).setAnimation("wingflap");
			// The chain spans 185 from the hit: wingflap plays for 100, the glide starts 5 later,
			// and the ability flags are reset after another 80.
			DemoniosMod.queueServerWork(100, () -> {
				if (entity instanceof MiniBoss2Entity)
					((MiniBoss2Entity) entity).setAnimation("empty");
				if (entity instanceof Player _player) {
					// These ability changes apply only if the hurt entity itself is a Player. Each
					// assignment is followed by m_6885_, and the matching false values are set in
					// the innermost task.
					_player.m_150110_().f_35936_ = true;
					_player.m_6885_();
				}
				if (entity instanceof Player _player) {
					_player.m_150110_().f_35935_ = true;
					_player.m_6885_();
				}
				DemoniosMod.queueServerWork(5, () -> {
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26519_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 4);
					if (entity instanceof MiniBoss2Entity)
						((MiniBoss2Entity) entity).setAnimation("glide");
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 9));
					DemoniosMod.queueServerWork(80, () -> {
						if (entity instanceof Player _player) {
							_player.m_150110_().f_35936_ = false;
							_player.m_6885_();
						}
						if (entity instanceof Player _player) {
							_player.m_150110_().f_35935_ = false;
							_player.m_6885_();
						}
					});
				});
			});
		}
	}
}
