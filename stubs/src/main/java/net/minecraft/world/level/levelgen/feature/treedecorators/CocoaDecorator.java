// Stand-in for the Minecraft 1.20.1 class CocoaDecorator (net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator): plain state, not the real thing.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/**
 * Only the base of the mod's decorators, which place their own blocks with their own chance.
 */
public abstract class CocoaDecorator extends TreeDecorator {
	protected final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}
}
