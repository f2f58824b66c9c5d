// Stand-in for the Minecraft 1.20.1 class Explosion (net.minecraft.world.level.Explosion): plain state, not the real thing.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

/**
 * Where an explosion happened, how strong, and what set it off.
 */
public class Explosion {
	@Nullable
	private final Entity source;
	private final double x, y, z;
	private final float radius;

	public Explosion(Level level, @Nullable Entity source, double x, double y, double z, float radius) {
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
	}

	@Override
	public String toString() {
		return "Explosion{" + x + " " + y + " " + z + ", radius " + radius + (source == null ? "" : ", by " + source.m_7755_().getString()) + "}";
	}
}
