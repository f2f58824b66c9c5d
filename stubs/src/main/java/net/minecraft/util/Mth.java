// Stand-in for the Minecraft 1.20.1 class Mth (net.minecraft.util.Mth): plain state, not the real thing.
package net.minecraft.util;


public class Mth {
	/**
	 * Both bounds inclusive; min when max is not above it.
	 */
	public static int nextInt(RandomSource random, int min, int max) {
		return m_216271_(random, min, max);
	}

	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : min + random.m_188503_(max - min + 1);
	}

	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
