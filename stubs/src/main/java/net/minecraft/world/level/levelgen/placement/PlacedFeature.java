// Stand-in for the Minecraft 1.20.1 record PlacedFeature (net.minecraft.world.level.levelgen.placement.PlacedFeature): plain state, not the real thing.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
}
