// Stand-in for the Forge 47 class EffectiveSide (net.minecraftforge.fml.util.thread.EffectiveSide): plain state, not the real thing.
package net.minecraftforge.fml.util.thread;

import net.minecraftforge.fml.LogicalSide;

/**
 * Both sides share one thread here, so the side is the one the running code was entered from:
 * SERVER inside server ticks, logins and server-bound messages, CLIENT otherwise.
 */
public class EffectiveSide {
	private static LogicalSide side = LogicalSide.CLIENT;

	public static LogicalSide get() {
		return side;
	}

	/**
	 * Stand-in only: runs the action as the given side, then restores the previous one.
	 */
	public static void run(LogicalSide as, Runnable action) {
		LogicalSide before = side;
		side = as;
		try {
			action.run();
		} finally {
			side = before;
		}
	}
}
