// Stand-in for the Minecraft 1.20.1 class Ingredient (net.minecraft.world.item.crafting.Ingredient): plain state, not the real thing.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;

	private Ingredient(ItemStack... items) {
		this.items = items;
	}

	public static Ingredient m_151265_() {
		return new Ingredient();
	}

	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient(items);
	}

	/**
	 * Matches a stack of any listed item.
	 */
	@Override
	public boolean test(ItemStack stack) {
		for (ItemStack item : items)
			if (!stack.m_41619_() && item.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}
}
