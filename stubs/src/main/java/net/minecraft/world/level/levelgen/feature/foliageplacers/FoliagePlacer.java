// Stand-in for the Minecraft 1.20.1 class FoliagePlacer (net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer): plain state, not the real thing.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public abstract class FoliagePlacer {
	public final IntProvider radius;
	public final IntProvider offset;

	public FoliagePlacer(IntProvider radius, IntProvider offset) {
		this.radius = radius;
		this.offset = offset;
	}
}
