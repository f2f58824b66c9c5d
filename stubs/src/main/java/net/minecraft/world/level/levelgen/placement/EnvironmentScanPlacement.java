// Stand-in for the Minecraft 1.20.1 class EnvironmentScanPlacement (net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement): plain state, not the real thing.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.Direction;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

public class EnvironmentScanPlacement extends PlacementModifier {
	public final Direction directionOfSearch;
	public final BlockPredicate targetCondition;
	public final int maxSteps;

	private EnvironmentScanPlacement(Direction directionOfSearch, BlockPredicate targetCondition, int maxSteps) {
		this.directionOfSearch = directionOfSearch;
		this.targetCondition = targetCondition;
		this.maxSteps = maxSteps;
	}

	/**
	 * Minecraft's factory also sets an allowed-search condition that always passes; the stub keeps
	 * none.
	 */
	public static EnvironmentScanPlacement m_191653_(Direction directionOfSearch, BlockPredicate targetCondition, int maxSteps) {
		return new EnvironmentScanPlacement(directionOfSearch, targetCondition, maxSteps);
	}
}
