/*
 * Gives the fourth mini boss two rare reactions when hurt, chosen by one roll between 1 and 10. A
 * roll of 10, with m_21223_ at or below half of m_21233_, plays attack_2, applies two effects, and
 * after a delay of 35 summons a creeper_mio 3 above the hit position with a random Motion. A roll
 * of 5, at any health, plays attack_3, applies three effects to the boss and one to the attacker,
 * then pushes the attacker randomly.
 */
package net.mcreator.bloques.procedures;

import net.mcreator.bloques.DemoniosMod;
import net.mcreator.bloques.entity.MiniBoss4Entity;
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class MiniBoss4AlSerHeridaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double num = 0;
		num = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
		// For a non-LivingEntity both sides are -1, and -1 <= -0.5 holds, so only num decides.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2f && num == 10) {
			if (entity instanceof MiniBoss4Entity)
				((MiniBoss4Entity) entity).setAnimation("attack_2");
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 8));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 20));
			// Motion x and z are each a roll between -2 and 0 plus 0.9, so a roll of -1 gives -0.1
			// and 0 gives 0.9. The y motion is fixed at -0.5.
			DemoniosMod.queueServerWork(35, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 3, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(),
							("/summon demonios:creeper_mio ~ ~ ~ {Motion:[" + (Mth.m_216271_(RandomSource.m_216327_(), -2, 0) + 0.9) + ",-0.5," + (Mth.m_216271_(RandomSource.m_216327_(), -2, 0) + 0.9) + "]}"));
			});
		}
		// This check is separate from the first, but num holds one value, so both branches never
		// run on the same hit.
		if (num == 5) {
			if (entity instanceof MiniBoss4Entity)
				((MiniBoss4Entity) entity).setAnimation("attack_3");
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 3));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 20));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 20));
			// sourceentity is non-null here because of the guard at the top. The push adds x and z
			// between -2 and 2 and y between 0 and 2, each rolled independently.
			sourceentity.m_5997_(Mth.m_216271_(RandomSource.m_216327_(), -2, 2), Mth.m_216271_(RandomSource.m_216327_(), 0, 2), Mth.m_216271_(RandomSource.m_216327_(), -2, 2));
		}
	}
}
