// Stand-in for the Minecraft 1.20.1 class MobEffect (net.minecraft.world.effect.MobEffect): plain state, not the real thing.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	/**
	 * Called by the entity's effect tick whenever m_6584_ says so. Of the game's effects, only
	 * regeneration and instant health act here: they heal.
	 */
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (this == MobEffects.f_19605_ && entity.m_21223_() < entity.m_21233_())
			entity.m_21153_(entity.m_21223_() + 1.0F);
		else if (this == MobEffects.f_19601_)
			entity.m_21153_(entity.m_21223_() + (4 << amplifier));
	}

	/**
	 * Regeneration heals every 50 >> amplifier ticks, instant health on its one tick.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		if (this == MobEffects.f_19605_) {
			int interval = 50 >> amplifier;
			return interval > 0 ? duration % interval == 0 : true;
		}
		return this == MobEffects.f_19601_ && duration >= 1;
	}

	/**
	 * Called when the effect starts on an entity.
	 */
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	/**
	 * Called when the effect ends or is removed.
	 */
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}
}
