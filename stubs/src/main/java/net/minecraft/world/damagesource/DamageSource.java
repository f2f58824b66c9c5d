// Stand-in for the Minecraft 1.20.1 class DamageSource (net.minecraft.world.damagesource.DamageSource): plain state, not the real thing.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	@Nullable
	private final Entity causingEntity;

	public DamageSource(Holder<DamageType> type, @Nullable Entity entity) {
		this.type = type;
		this.causingEntity = entity;
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null);
	}

	/**
	 * The entity that caused the damage, or null.
	 */
	@Nullable
	public Entity m_7639_() {
		return causingEntity;
	}
}
