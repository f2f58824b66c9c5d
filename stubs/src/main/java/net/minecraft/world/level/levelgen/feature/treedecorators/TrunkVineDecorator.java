// Stand-in for the Minecraft 1.20.1 class TrunkVineDecorator (net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator): plain state, not the real thing.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/**
 * Only the base of the mod's trunk decorators, which place their own blocks.
 */
public abstract class TrunkVineDecorator extends TreeDecorator {
}
