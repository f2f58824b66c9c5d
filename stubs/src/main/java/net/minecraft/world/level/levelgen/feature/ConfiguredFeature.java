// Stand-in for the Minecraft 1.20.1 record ConfiguredFeature (net.minecraft.world.level.levelgen.feature.ConfiguredFeature): plain state, not the real thing.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F feature, FC config) {
}
