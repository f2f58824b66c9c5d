// Stand-in for the Minecraft 1.20.1 class InventoryMenu (net.minecraft.world.inventory.InventoryMenu): plain state, not the real thing.
package net.minecraft.world.inventory;

import java.util.Arrays;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * The player's own menu; only its 2x2 crafting grid is kept.
 */
public class InventoryMenu extends AbstractContainerMenu {
	private final ItemStack[] craftItems = new ItemStack[4];
	private final CraftingContainer craftSlots = new CraftingContainer() {
		@Override
		public int m_6643_() {
			return craftItems.length;
		}

		@Override
		public ItemStack m_8020_(int slot) {
			return craftItems[slot];
		}

		@Override
		public void m_6836_(int slot, ItemStack stack) {
			craftItems[slot] = stack;
		}
	};

	public InventoryMenu() {
		super(null, 0);
		Arrays.fill(craftItems, ItemStack.f_41583_);
	}

	public CraftingContainer m_39730_() {
		return craftSlots;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
