// Stand-in for the Minecraft 1.20.1 interface VerticalAnchor (net.minecraft.world.level.levelgen.VerticalAnchor): plain state, not the real thing.
package net.minecraft.world.level.levelgen;

public interface VerticalAnchor {
	/**
	 * Stand-in only: the y it stands for.
	 */
	int y();

	static VerticalAnchor m_158922_(int y) {
		return () -> y;
	}
}
