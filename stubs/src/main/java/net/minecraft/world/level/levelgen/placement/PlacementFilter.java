// Stand-in for the Minecraft 1.20.1 class PlacementFilter (net.minecraft.world.level.levelgen.placement.PlacementFilter): plain state, not the real thing.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementFilter extends PlacementModifier {
}
