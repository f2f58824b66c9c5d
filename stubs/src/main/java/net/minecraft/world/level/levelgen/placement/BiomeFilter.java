// Stand-in for the Minecraft 1.20.1 class BiomeFilter (net.minecraft.world.level.levelgen.placement.BiomeFilter): plain state, not the real thing.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementFilter {
	private BiomeFilter() {
	}

	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}
}
