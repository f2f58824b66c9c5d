// Stand-in for the Minecraft 1.20.1 class FeatureSize (net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize): plain state, not the real thing.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
