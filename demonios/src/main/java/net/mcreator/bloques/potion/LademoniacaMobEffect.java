/*
 * Defines a neutral mob effect whose m_6742_ hook delegates entirely to DemoniosProcedure with the
 * affected entity.
 */
package net.mcreator.bloques.potion;

import net.mcreator.bloques.procedures.DemoniosProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LademoniacaMobEffect extends MobEffect {
	public LademoniacaMobEffect() {
		// -48835 is the colour argument of MobEffect, given as a signed int.
		super(MobEffectCategory.NEUTRAL, -48835);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DemoniosProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for every duration and amplifier means this check never blocks m_6742_.
		return true;
	}
}
