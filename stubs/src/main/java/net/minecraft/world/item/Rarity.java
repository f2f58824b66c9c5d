// Stand-in for the Minecraft 1.20.1 enum Rarity (net.minecraft.world.item.Rarity): plain state, not the real thing.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
