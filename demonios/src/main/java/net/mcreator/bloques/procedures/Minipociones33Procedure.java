/*
 * Gives a living entity, where m_5776_ is false, a 60-tick f_19607_ and a 120-tick f_19599_, both
 * at amplifier 1, ambient and without particles, so f_19599_ lasts 60 ticks longer.
 */
package net.mcreator.bloques.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Minipociones33Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 120, 1, true, false));
	}
}
