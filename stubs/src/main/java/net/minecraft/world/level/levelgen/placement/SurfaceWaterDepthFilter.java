// Stand-in for the Minecraft 1.20.1 class SurfaceWaterDepthFilter (net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter): plain state, not the real thing.
package net.minecraft.world.level.levelgen.placement;

public class SurfaceWaterDepthFilter extends PlacementFilter {
	public final int maxWaterDepth;

	private SurfaceWaterDepthFilter(int maxWaterDepth) {
		this.maxWaterDepth = maxWaterDepth;
	}

	public static SurfaceWaterDepthFilter m_191950_(int maxWaterDepth) {
		return new SurfaceWaterDepthFilter(maxWaterDepth);
	}
}
