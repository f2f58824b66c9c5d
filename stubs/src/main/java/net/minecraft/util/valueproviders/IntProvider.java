// Stand-in for the Minecraft 1.20.1 class IntProvider (net.minecraft.util.valueproviders.IntProvider): plain state, not the real thing.
package net.minecraft.util.valueproviders;

import net.minecraft.util.RandomSource;

public abstract class IntProvider {
	public abstract int sample(RandomSource random);
}
