// Stand-in for the Minecraft 1.20.1 class HitResult (net.minecraft.world.phys.HitResult): plain state, not the real thing.
package net.minecraft.world.phys;

public abstract class HitResult {
	protected final Vec3 f_82445_;

	protected HitResult(Vec3 location) {
		this.f_82445_ = location;
	}

	public abstract HitResult.Type m_6662_();

	public enum Type {
		MISS, BLOCK
	}
}
