/*
 * Gives a LivingEntity three effects, each only when its level's m_5776_ is false; a null or
 * non-living entity gets none.
 */
package net.mcreator.bloques.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SangrecocinadaFoodEaten3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier is zero-based and duration is in ticks, so f_19598_ at amplifier 5 runs 1500
		// ticks at level 6.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1500, 5));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1500, 4));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000, 5));
	}
}
