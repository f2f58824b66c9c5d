/*
 * Gives a living entity that was hit the mod's CEGUERA effect for 60 ticks at amplifier 1, with
 * both boolean flags false; a null entity is ignored.
 */
package net.mcreator.bloques.procedures;

import net.mcreator.bloques.init.DemoniosModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RubiProyectilCuandoElProyectilAlcanzaAUnJugadorProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DemoniosModMobEffects.CEGUERA.get(), 60, 1, false, false));
	}
}
