// Stand-in for the Minecraft 1.20.1 class TwoLayersFeatureSize (net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize): plain state, not the real thing.
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize extends FeatureSize {
	public final int limit;
	public final int lowerSize;
	public final int upperSize;

	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
		this.limit = limit;
		this.lowerSize = lowerSize;
		this.upperSize = upperSize;
	}
}
