// Stand-in for the Minecraft 1.20.1 class Goal (net.minecraft.world.entity.ai.goal.Goal): plain state, not the real thing.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean m_8036_();

	public boolean m_8045_() {
		return m_8036_();
	}

	public void m_8056_() {
	}

	public void m_8041_() {
	}

	public void m_8037_() {
	}
}
