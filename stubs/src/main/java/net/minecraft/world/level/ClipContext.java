// Stand-in for the Minecraft 1.20.1 class ClipContext (net.minecraft.world.level.ClipContext): plain state, not the real thing.
package net.minecraft.world.level;

public class ClipContext {
	/**
	 * Which fluids a look may stop at; NONE looks through every liquid.
	 */
	public enum Fluid {
		NONE
	}
}
