// Stand-in for the Minecraft 1.20.1 enum ItemDisplayContext (net.minecraft.world.item.ItemDisplayContext): plain state, not the real thing.
package net.minecraft.world.item;

public enum ItemDisplayContext {
	GUI
}
