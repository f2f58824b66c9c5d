package net.mcreator.bloques.potion;

import net.mcreator.bloques.procedures.InmunidadEfecto3EfectoConElTickActivoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Beneficial effect whose tick calls InmunidadEfecto3EfectoConElTickActivoProcedure.
 */
public class InmunidadEfecto3MobEffect extends MobEffect {
	public InmunidadEfecto3MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066330);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		InmunidadEfecto3EfectoConElTickActivoProcedure.execute(entity);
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
