// Stand-in for the Minecraft 1.20.1 interface RangedAttackMob (net.minecraft.world.entity.monster.RangedAttackMob): plain state, not the real thing.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

public interface RangedAttackMob {
	void m_6504_(LivingEntity target, float velocity);
}
