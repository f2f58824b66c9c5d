// Stand-in for the Forge 47 interface IItemHandlerModifiable (net.minecraftforge.items.IItemHandlerModifiable): plain state, not the real thing.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);
}
