// Stand-in for the Minecraft 1.20.1 class PathNavigation (net.minecraft.world.entity.ai.navigation.PathNavigation): plain state, not the real thing.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;

/**
 * No pathfinding.
 */
public class PathNavigation {
	public PathNavigation(Mob mob) {
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		return true;
	}
}
