/*
 * Runs when the MiniBoss61 entity is generated: it applies three effects, each lasting 100 at
 * amplifier 20, and switches to the warning animation. The effects are added only when the
 * entity's level does not report m_5776_, while the animation is set either way.
 */
package net.mcreator.bloques.procedures;

import net.mcreator.bloques.entity.MiniBoss61Entity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MiniBoss61AlGenerarseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 20));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 20));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 20));
		if (entity instanceof MiniBoss61Entity)
			((MiniBoss61Entity) entity).setAnimation("warning");
	}
}
