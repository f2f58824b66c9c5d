// Stand-in for the Minecraft 1.20.1 interface RandomSource (net.minecraft.util.RandomSource): plain state, not the real thing.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource create() {
		return m_216327_();
	}

	static RandomSource m_216327_() {
		return new Random()::nextInt;
	}

	int m_188503_(int bound);

	/**
	 * A float in [0, 1), from 2^24 even steps.
	 */
	default float m_188501_() {
		return m_188503_(1 << 24) / (float) (1 << 24);
	}
}
