// Stand-in for the Minecraft 1.20.1 class DifficultyInstance (net.minecraft.world.DifficultyInstance): plain state, not the real thing.
package net.minecraft.world;

/**
 * The local difficulty; the stand-in's mobs don't read it.
 */
public class DifficultyInstance {
}
