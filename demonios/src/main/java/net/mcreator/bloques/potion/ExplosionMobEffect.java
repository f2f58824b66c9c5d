package net.mcreator.bloques.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful effect with no hooks of its own; it only marks the entity.
 */
public class ExplosionMobEffect extends MobEffect {
	public ExplosionMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}
}
