// Stand-in for the Minecraft 1.20.1 class NoiseThresholdCountPlacement (net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement): plain state, not the real thing.
package net.minecraft.world.level.levelgen.placement;

/**
 * Unlike Minecraft, never computes the noise-chosen belowNoise or aboveNoise count.
 */
public class NoiseThresholdCountPlacement extends RepeatingPlacement {
	public final double noiseLevel;
	public final int belowNoise;
	public final int aboveNoise;

	private NoiseThresholdCountPlacement(double noiseLevel, int belowNoise, int aboveNoise) {
		this.noiseLevel = noiseLevel;
		this.belowNoise = belowNoise;
		this.aboveNoise = aboveNoise;
	}

	public static NoiseThresholdCountPlacement m_191756_(double noiseLevel, int belowNoise, int aboveNoise) {
		return new NoiseThresholdCountPlacement(noiseLevel, belowNoise, aboveNoise);
	}
}
