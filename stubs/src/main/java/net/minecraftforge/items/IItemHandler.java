// Stand-in for the Forge 47 interface IItemHandler (net.minecraftforge.items.IItemHandler): plain state, not the real thing.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	ItemStack getStackInSlot(int slot);
}
