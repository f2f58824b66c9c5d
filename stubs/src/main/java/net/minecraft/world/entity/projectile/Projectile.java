// Stand-in for the Minecraft 1.20.1 class Projectile (net.minecraft.world.entity.projectile.Projectile): plain state, not the real thing.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	@Nullable
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity m_19749_() {
		return owner;
	}

	/**
	 * Sets the motion along (x, y, z) at the given speed; no spread is added here.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		if (length == 0)
			length = 1;
		m_20256_(new Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
		m_146922_((float) Math.toDegrees(Math.atan2(x, z)));
	}
}
