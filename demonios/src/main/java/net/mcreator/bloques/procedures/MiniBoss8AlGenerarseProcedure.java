/*
 * Applies Resistance, Slowness and Weakness at amplifier 20 for 100 ticks (5 seconds) to the
 * entity on the server, then plays its "spawn" animation. Resistance at level V or above blocks
 * nearly all damage, so for those ticks the entity is held in place and barely harmed.
 */
package net.mcreator.bloques.procedures;

import net.mcreator.bloques.entity.MiniBoss8Entity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MiniBoss8AlGenerarseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide)
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 100, 20));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide)
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 100, 20));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide)
			_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 100, 20));
		if (entity instanceof MiniBoss8Entity) {
			((MiniBoss8Entity) entity).setAnimation("spawn");
		}
	}
}
