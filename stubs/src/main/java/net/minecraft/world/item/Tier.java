// Stand-in for the Minecraft 1.20.1 interface Tier (net.minecraft.world.item.Tier): plain state, not the real thing.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
	int m_6609_();

	float m_6624_();

	float m_6631_();

	int m_6604_();

	int m_6601_();

	Ingredient m_6282_();
}
