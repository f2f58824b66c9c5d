// Stand-in for the Minecraft 1.20.1 class Inventory (net.minecraft.world.entity.player.Inventory): plain state, not the real thing.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

/**
 * Slots 0-35 are the main inventory (0-8 the hotbar), 36-39 the armour from feet to head, 40 the
 * off hand.
 */
public class Inventory {
	private final ItemStack[] slots = new ItemStack[41];
	public int f_35977_;

	public Inventory() {
		Arrays.fill(slots, ItemStack.f_41583_);
	}

	public ItemStack m_8020_(int slot) {
		return slot >= 0 && slot < slots.length ? slots[slot] : ItemStack.f_41583_;
	}

	public void m_6836_(int slot, ItemStack stack) {
		slots[slot] = stack;
	}
}
