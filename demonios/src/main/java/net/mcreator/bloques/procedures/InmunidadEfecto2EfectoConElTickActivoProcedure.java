/*
 * Gives a living entity a two-tick effect at amplifier 254 (level 255), without particles,
 * skipping levels where m_5776_ is true.
 */
package net.mcreator.bloques.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InmunidadEfecto2EfectoConElTickActivoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With only 2 ticks of duration, the effect lapses unless reapplied almost immediately.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 254, false, false));
	}
}
