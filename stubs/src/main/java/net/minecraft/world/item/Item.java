// Stand-in for the Minecraft 1.20.1 class Item (net.minecraft.world.item.Item): plain state, not the real thing.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	/**
	 * Stand-in only: every item made, so a saved stack can name its item by number.
	 */
	static final List<Item> ALL = new ArrayList<>();
	final int maxDamage;

	public Item(Item.Properties properties) {
		this.maxDamage = properties.maxDamage;
		ALL.add(this);
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public static class Properties {
		private int maxDamage;

		public Properties m_41503_(int durability) {
			this.maxDamage = durability;
			return this;
		}
	}
}
