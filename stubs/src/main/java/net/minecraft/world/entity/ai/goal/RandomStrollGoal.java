// Stand-in for the Minecraft 1.20.1 class RandomStrollGoal (net.minecraft.world.entity.ai.goal.RandomStrollGoal): plain state, not the real thing.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.PathfinderMob;

/**
 * About once every 120 ticks, sends the mob to a random spot within 10 blocks.
 */
public class RandomStrollGoal extends Goal {
	private final PathfinderMob mob;
	private final double speedModifier;
	private final RandomSource random = RandomSource.m_216327_();

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
		this.speedModifier = speedModifier;
	}

	@Override
	public boolean m_8036_() {
		return random.m_188503_(120) == 0;
	}

	@Override
	public boolean m_8045_() {
		return false;
	}

	@Override
	public void m_8056_() {
		mob.m_21573_().m_26519_(mob.m_20185_() + random.m_188503_(21) - 10, mob.m_20186_(), mob.m_20189_() + random.m_188503_(21) - 10, speedModifier);
	}
}
