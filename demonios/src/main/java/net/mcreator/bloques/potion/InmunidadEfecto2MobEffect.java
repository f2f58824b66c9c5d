package net.mcreator.bloques.potion;

import net.mcreator.bloques.procedures.InmunidadEfecto2EfectoConElTickActivoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Beneficial effect whose tick calls InmunidadEfecto2EfectoConElTickActivoProcedure.
 */
public class InmunidadEfecto2MobEffect extends MobEffect {
	public InmunidadEfecto2MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710887);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		InmunidadEfecto2EfectoConElTickActivoProcedure.execute(entity);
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
