// Stand-in for the Minecraft 1.20.1 class RandomLookAroundGoal (net.minecraft.world.entity.ai.goal.RandomLookAroundGoal): plain state, not the real thing.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Mob;

/**
 * Now and then (2% of ticks) the mob turns to a random direction.
 */
public class RandomLookAroundGoal extends Goal {
	private final Mob mob;
	private final RandomSource random = RandomSource.m_216327_();

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		return random.m_188503_(50) == 0;
	}

	@Override
	public boolean m_8045_() {
		return false;
	}

	@Override
	public void m_8056_() {
		mob.m_146922_(random.m_188503_(360) - 180);
	}
}
