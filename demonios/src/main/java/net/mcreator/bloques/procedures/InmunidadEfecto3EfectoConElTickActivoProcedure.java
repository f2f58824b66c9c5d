/*
 * Applies two hidden effects to a living entity when the level's m_5776_ check is false: one at
 * amplifier 254 for 2 ticks, another at 7 for 40.
 */
package net.mcreator.bloques.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InmunidadEfecto3EfectoConElTickActivoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Two ticks means this lapses almost at once unless reapplied.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 254, false, false));
		// Amplifier 7 is level VIII; 40 ticks lasts two seconds.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 7, false, false));
	}
}
