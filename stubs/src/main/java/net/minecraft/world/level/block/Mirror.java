// Stand-in for the Minecraft 1.20.1 enum Mirror (net.minecraft.world.level.block.Mirror): plain state, not the real thing.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
