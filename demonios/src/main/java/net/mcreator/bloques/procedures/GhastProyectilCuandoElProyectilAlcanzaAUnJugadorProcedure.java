/*
 * Gives a living entity a brief hidden effect, doing nothing for null, non-living entities or
 * levels whose m_5776_ check is true.
 */
package net.mcreator.bloques.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GhastProyectilCuandoElProyectilAlcanzaAUnJugadorProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Duration 20 ticks is one second; amplifier 0 is level I; false flags mean not ambient
		// and no particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 20, 0, false, false));
	}
}
