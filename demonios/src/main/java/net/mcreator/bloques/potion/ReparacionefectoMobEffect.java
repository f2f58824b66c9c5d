/*
 * A potion effect that reacts only to being added and removed; the start hook also hands the
 * procedure the entity's level, the end hook only the entity.
 */
package net.mcreator.bloques.potion;

import net.mcreator.bloques.procedures.ReparacionefectoAlSerAplicadaLaPocionProcedure;
import net.mcreator.bloques.procedures.ReparacionefectoCuandoElEfectoAcabaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Beneficial effect: on start it runs ReparacionefectoAlSerAplicadaLaPocionProcedure and when it
 * ends ReparacionefectoCuandoElEfectoAcabaProcedure. It has no tick work.
 */
public class ReparacionefectoMobEffect extends MobEffect {
	public ReparacionefectoMobEffect() {
		// The second argument is the effect's colour as a packed int.
		super(MobEffectCategory.BENEFICIAL, -13369549);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base MobEffect work runs first, so the procedure sees the entity after it.
		super.m_6385_(entity, attributeMap, amplifier);
		ReparacionefectoAlSerAplicadaLaPocionProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Same order on removal: base work first, then the procedure.
		super.m_6386_(entity, attributeMap, amplifier);
		ReparacionefectoCuandoElEfectoAcabaProcedure.execute(entity);
	}
}
