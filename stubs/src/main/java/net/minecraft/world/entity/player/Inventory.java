// Stand-in for the Minecraft 1.20.1 class Inventory (net.minecraft.world.entity.player.Inventory): plain state, not the real thing.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/**
 * Slots 0-35 are the main inventory (0-8 the hotbar), 36-39 the armour from feet to head, 40 the
 * off hand.
 */
public class Inventory implements Container {
	private final ItemStack[] slots = new ItemStack[41];
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
		Arrays.fill(slots, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return slots.length;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot >= 0 && slot < slots.length ? slots[slot] : ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		slots[slot] = stack;
	}

	public boolean m_36063_(ItemStack stack) {
		for (ItemStack slot : slots)
			if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}

	/**
	 * Takes up to maxCount matching items (-1 for all) from this inventory, then from the crafting
	 * grid; a maxCount of 0 only counts them.
	 *
	 * @return how many were taken (or counted)
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int found = clearMatching(this, predicate, maxCount, maxCount == 0);
		return found + clearMatching(craftSlots, predicate, maxCount - found, maxCount == 0);
	}

	private static int clearMatching(Container container, Predicate<ItemStack> predicate, int maxCount, boolean onlyCount) {
		int found = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int taken = onlyCount ? stack.m_41613_() : Math.min(maxCount < 0 ? Integer.MAX_VALUE : maxCount - found, stack.m_41613_());
			found += taken;
			if (!onlyCount) {
				stack.m_41774_(taken);
				if (stack.m_41619_())
					container.m_6836_(i, ItemStack.f_41583_);
				if (maxCount > 0 && found >= maxCount)
					break;
			}
		}
		return found;
	}

	/**
	 * Each stack's inventory tick (the selected hotbar slot is told so), then Forge's tick of each
	 * worn armour piece.
	 */
	public void m_36068_() {
		for (int i = 0; i < slots.length; i++) {
			if (!slots[i].m_41619_())
				slots[i].m_41666_(f_35978_.m_9236_(), f_35978_, i < 36 ? i : i < 40 ? i - 36 : 0, i == f_35977_);
		}
		for (int i = 36; i < 40; i++)
			slots[i].onArmorTick(f_35978_.m_9236_(), f_35978_);
	}
}
