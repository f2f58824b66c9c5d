// Stand-in for the Minecraft 1.20.1 interface CraftingContainer (net.minecraft.world.inventory.CraftingContainer): plain state, not the real thing.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public interface CraftingContainer extends Container {
}
