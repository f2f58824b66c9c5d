// Stand-in for the Minecraft 1.20.1 enum UseAnim (net.minecraft.world.item.UseAnim): plain state, not the real thing.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW, SPYGLASS, TOOT_HORN, BRUSH
}
