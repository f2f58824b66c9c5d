// Stand-in for the Minecraft 1.20.1 interface FeatureConfiguration (net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration): plain state, not the real thing.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
