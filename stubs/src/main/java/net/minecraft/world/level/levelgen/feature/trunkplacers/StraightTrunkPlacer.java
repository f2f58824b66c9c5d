// Stand-in for the Minecraft 1.20.1 class StraightTrunkPlacer (net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer): plain state, not the real thing.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class StraightTrunkPlacer extends TrunkPlacer {
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}
}
