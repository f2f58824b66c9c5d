/*
 * Needs both entities non-null. On the server it calls m_254849_ at x, y, z with 10 and
 * ExplosionInteraction.MOB. A living sourceentity gets the mod's CEGUERA and EXPLOSION effects,
 * each with 30, amplifier 0 and both flags false, and then entity is removed.
 */
package net.mcreator.bloques.procedures;

import net.mcreator.bloques.init.DemoniosModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CreeperMioAlJugadorColisionarConLaEntidadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, (x), (y), (z), 10, Level.ExplosionInteraction.MOB);
		// Each effect has its own server-side check, so both land in the same call with the same
		// 30.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DemoniosModMobEffects.CEGUERA.get(), 30, 0, false, false));
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DemoniosModMobEffects.EXPLOSION.get(), 30, 0, false, false));
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
