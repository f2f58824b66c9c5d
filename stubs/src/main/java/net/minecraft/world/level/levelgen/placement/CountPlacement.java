// Stand-in for the Minecraft 1.20.1 class CountPlacement (net.minecraft.world.level.levelgen.placement.CountPlacement): plain state, not the real thing.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends RepeatingPlacement {
	public final int count;

	private CountPlacement(int count) {
		this.count = count;
	}

	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(count);
	}
}
