// Stand-in for the Minecraft 1.20.1 class Direction (net.minecraft.core.Direction): plain state, not the real thing.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
