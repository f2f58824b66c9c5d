/*
 * Sets up a newly generated MiniBoss62 entity with effects f_19613_, f_19597_ and f_19606_, each
 * lasting 100 at amplifier 20, and starts the warning animation. A null entity is ignored. The
 * effects need a LivingEntity whose level does not report m_5776_, while the animation depends
 * only on the MiniBoss62Entity type.
 */
package net.mcreator.bloques.procedures;

import net.mcreator.bloques.entity.MiniBoss62Entity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MiniBoss62AlGenerarseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 20));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 20));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 20));
		if (entity instanceof MiniBoss62Entity)
			((MiniBoss62Entity) entity).setAnimation("warning");
	}
}
