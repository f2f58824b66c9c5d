// Stand-in for the Minecraft 1.20.1 class AcaciaFoliagePlacer (net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer): plain state, not the real thing.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public class AcaciaFoliagePlacer extends FoliagePlacer {
	public AcaciaFoliagePlacer(IntProvider radius, IntProvider offset) {
		super(radius, offset);
	}
}
