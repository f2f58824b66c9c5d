// Stand-in for the Minecraft 1.20.1 class BiomeSource (net.minecraft.world.level.biome.BiomeSource): plain state, not the real thing.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
