// Stand-in for the Minecraft 1.20.1 class PathNavigation (net.minecraft.world.entity.ai.navigation.PathNavigation): plain state, not the real thing.
package net.minecraft.world.entity.ai.navigation;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

/**
 * No pathfinding: it keeps the destination it was sent to.
 */
public class PathNavigation {
	@Nullable
	private Vec3 destination;

	public PathNavigation(Mob mob) {
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		destination = new Vec3(x, y, z);
		return true;
	}

	/**
	 * Stand-in only: where m_26519_ last sent the mob, or null.
	 */
	@Nullable
	public Vec3 destination() {
		return destination;
	}
}
