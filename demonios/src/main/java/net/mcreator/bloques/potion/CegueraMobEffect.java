package net.mcreator.bloques.potion;

import net.mcreator.bloques.procedures.CegueraCuandoElEfectoAcabaProcedure;
import net.mcreator.bloques.procedures.CegueraEfectoConElTickActivoProcedure;
import net.mcreator.bloques.procedures.ComporbarOverlayProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Harmful effect: on start it logs ceguera through ComporbarOverlayProcedure, every tick it runs
 * CegueraEfectoConElTickActivoProcedure, and when it ends CegueraCuandoElEfectoAcabaProcedure.
 */
public class CegueraMobEffect extends MobEffect {
	public CegueraMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		ComporbarOverlayProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CegueraEfectoConElTickActivoProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		CegueraCuandoElEfectoAcabaProcedure.execute(entity);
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
