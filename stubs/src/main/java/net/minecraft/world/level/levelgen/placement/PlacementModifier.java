// Stand-in for the Minecraft 1.20.1 class PlacementModifier (net.minecraft.world.level.levelgen.placement.PlacementModifier): plain state, not the real thing.
package net.minecraft.world.level.levelgen.placement;

/**
 * Where a placed feature is tried; the stand-in only keeps the modifier's settings.
 */
public abstract class PlacementModifier {
}
