// Stand-in for the Minecraft 1.20.1 class BlobFoliagePlacer (net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer): plain state, not the real thing.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public class BlobFoliagePlacer extends FoliagePlacer {
	public final int height;

	public BlobFoliagePlacer(IntProvider radius, IntProvider offset, int height) {
		super(radius, offset);
		this.height = height;
	}
}
