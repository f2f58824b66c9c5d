// Stand-in for the Minecraft 1.20.1 enum MobCategory (net.minecraft.world.entity.MobCategory): plain state, not the real thing.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, AXOLOTLS, UNDERGROUND_WATER_CREATURE, WATER_CREATURE, WATER_AMBIENT, MISC
}
