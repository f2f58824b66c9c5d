// Stand-in for the Minecraft 1.20.1 class RandomSource (net.minecraft.util.RandomSource): plain state, not the real thing.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		Random random = new Random();
		return random::nextInt;
	}

	int m_188503_(int bound);
}
