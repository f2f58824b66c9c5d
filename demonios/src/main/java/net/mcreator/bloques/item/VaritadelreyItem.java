/*
 * Item with default properties only; it adds no behaviour.
 */
package net.mcreator.bloques.item;

import net.minecraft.world.item.Item;

public class VaritadelreyItem extends Item {
	public VaritadelreyItem() {
		super(new Item.Properties());
	}

}
