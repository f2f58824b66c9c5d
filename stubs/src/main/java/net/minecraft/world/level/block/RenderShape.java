// Stand-in for the Minecraft 1.20.1 enum RenderShape (net.minecraft.world.level.block.RenderShape): plain state, not the real thing.
package net.minecraft.world.level.block;

public enum RenderShape {
	INVISIBLE, ENTITYBLOCK_ANIMATED, MODEL
}
