// Stand-in for the Minecraft 1.20.1 class InSquarePlacement (net.minecraft.world.level.levelgen.placement.InSquarePlacement): plain state, not the real thing.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
	private InSquarePlacement() {
	}

	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}
}
