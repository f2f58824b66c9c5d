// Stand-in for the Minecraft 1.20.1 class Blaze (net.minecraft.world.entity.monster.Blaze): plain state, not the real thing.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Targets players; the stand-in's blazes shoot no fireballs of their own.
 */
public class Blaze extends Monster {
	public Blaze(EntityType<? extends Blaze> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_32238_() {
		return Monster.m_33035_().m_22268_(Attributes.f_22281_, 6.0D).m_22268_(Attributes.f_22279_, 0.23F).m_22268_(Attributes.f_22277_, 48.0D);
	}

	@Override
	protected void m_8099_() {
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}
}
