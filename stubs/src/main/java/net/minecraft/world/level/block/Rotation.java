// Stand-in for the Minecraft 1.20.1 enum Rotation (net.minecraft.world.level.block.Rotation): plain state, not the real thing.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
