// Stand-in for the Minecraft 1.20.1 class RarityFilter (net.minecraft.world.level.levelgen.placement.RarityFilter): plain state, not the real thing.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter extends PlacementFilter {
	public final int chance;

	private RarityFilter(int chance) {
		this.chance = chance;
	}

	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter(chance);
	}
}
