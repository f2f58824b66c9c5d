/*
 * Applies f_19604_, f_19598_ and f_19603_ to a LivingEntity whose level's m_5776_ is false,
 * skipping null or non-living entities.
 */
package net.mcreator.bloques.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SangrecocinadayaFoodEaten2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Matches SangrecocinadaFoodEatenProcedure except that f_19604_ lasts 500 ticks here
		// instead of 1500.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 500, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1000, 3));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1000, 4));
	}
}
