// Stand-in for the Minecraft 1.20.1 class GoalSelector (net.minecraft.world.entity.ai.goal.GoalSelector): plain state, not the real thing.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Each tick: running goals that can't continue stop, idle goals that can be used start (by
 * priority), then the running goals tick. Goals don't exclude each other here.
 */
public class GoalSelector {
	private final List<WrappedGoal> availableGoals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
		availableGoals.sort(Comparator.comparingInt(w -> w.priority));
	}

	public void m_25373_() {
		for (WrappedGoal w : availableGoals) {
			if (w.running && !w.goal.m_8045_()) {
				w.running = false;
				w.goal.m_8041_();
			}
		}
		for (WrappedGoal w : availableGoals) {
			if (!w.running && w.goal.m_8036_()) {
				w.running = true;
				w.goal.m_8056_();
			}
		}
		for (WrappedGoal w : availableGoals) {
			if (w.running)
				w.goal.m_8037_();
		}
	}

	private static class WrappedGoal {
		final int priority;
		final Goal goal;
		boolean running;

		WrappedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
