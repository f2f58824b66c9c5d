// Stand-in for the Minecraft 1.20.1 class ForkingTrunkPlacer (net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer): plain state, not the real thing.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class ForkingTrunkPlacer extends TrunkPlacer {
	public ForkingTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}
}
