// Stand-in for the Minecraft 1.20.1 class RepeatingPlacement (net.minecraft.world.level.levelgen.placement.RepeatingPlacement): plain state, not the real thing.
package net.minecraft.world.level.levelgen.placement;

public abstract class RepeatingPlacement extends PlacementModifier {
}
