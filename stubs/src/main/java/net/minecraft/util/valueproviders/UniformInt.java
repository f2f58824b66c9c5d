// Stand-in for the Minecraft 1.20.1 class UniformInt (net.minecraft.util.valueproviders.UniformInt): plain state, not the real thing.
package net.minecraft.util.valueproviders;

import net.minecraft.util.RandomSource;

public class UniformInt extends IntProvider {
	private final int minInclusive;
	private final int maxInclusive;

	private UniformInt(int minInclusive, int maxInclusive) {
		this.minInclusive = minInclusive;
		this.maxInclusive = maxInclusive;
	}

	public static UniformInt m_146622_(int minInclusive, int maxInclusive) {
		// Throws here; Minecraft's of accepts min above max, only its codec rejecting it.
		if (minInclusive > maxInclusive)
			throw new IllegalArgumentException("Max must be at least min, min_inclusive: " + minInclusive + ", max_inclusive: " + maxInclusive);
		return new UniformInt(minInclusive, maxInclusive);
	}

	@Override
	public int sample(RandomSource random) {
		return minInclusive + random.m_188503_(maxInclusive - minInclusive + 1);
	}
}
