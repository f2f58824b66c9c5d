/*
 * Makes the MiniBoss21 entity lunge and play its grab animation for a random span when hurt. It
 * pushes the entity diagonally, applies three effects for that span, and queues a reset to the
 * empty animation after the same delay.
 */
package net.mcreator.bloques.procedures;

import net.mcreator.bloques.DemoniosMod;
import net.mcreator.bloques.entity.MiniBoss21Entity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MiniBoss21AlSerHeridaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double ale = 0;
		double ale2 = 0;
		double ale3 = 0;
		// ale is the shared duration: a roll of 7 gives 140, which is used both for all three
		// effects and for the reset delay.
		ale = Mth.m_216271_(RandomSource.m_216327_(), 4, 10) * 20;
		ale2 = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
		ale3 = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
		// Turns the roll of 1 or 2 into a push of +2 or -2, so the horizontal push is always
		// diagonal; ale3 does the same for z.
		if (ale2 == 1) {
			ale2 = 2;
		} else {
			ale2 = -2;
		}
		if (ale3 == 1) {
			ale3 = 2;
		} else {
			ale3 = -2;
		}
		// The vertical part of the push is fixed at 1, whatever the rolls were.
		entity.m_5997_(ale2, 1, ale3);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, (int) ale, 5));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) ale, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, (int) ale, 1));
		if (entity instanceof MiniBoss21Entity)
			((MiniBoss21Entity) entity).setAnimation("grab");
		DemoniosMod.queueServerWork((int) ale, () -> {
			if (entity instanceof MiniBoss21Entity)
				((MiniBoss21Entity) entity).setAnimation("empty");
		});
	}
}
