package net.mcreator.bloques.potion;

import net.mcreator.bloques.procedures.InmunidadefectoEfectoConElTickActivoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Beneficial effect whose tick calls InmunidadefectoEfectoConElTickActivoProcedure.
 */
public class InmunidadefectoMobEffect extends MobEffect {
	public InmunidadefectoMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355444);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		InmunidadefectoEfectoConElTickActivoProcedure.execute(entity);
	}

	/**
	 * True for every duration and amplifier, so the procedure runs on every tick the effect is
	 * active.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
