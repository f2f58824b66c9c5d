// Stand-in for the Minecraft 1.20.1 enum MobEffectCategory (net.minecraft.world.effect.MobEffectCategory): plain state, not the real thing.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
