// Stand-in for the Minecraft 1.20.1 record DamageType (net.minecraft.world.damagesource.DamageType): plain state, not the real thing.
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
