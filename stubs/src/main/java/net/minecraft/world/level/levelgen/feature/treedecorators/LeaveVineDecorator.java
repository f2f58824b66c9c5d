// Stand-in for the Minecraft 1.20.1 class LeaveVineDecorator (net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator): plain state, not the real thing.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/**
 * Only the base of the mod's decorators, which place their own blocks with their own chance.
 */
public abstract class LeaveVineDecorator extends TreeDecorator {
	protected final float probability;

	public LeaveVineDecorator(float probability) {
		this.probability = probability;
	}
}
