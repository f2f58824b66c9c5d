/*
 * Item with default properties only and no overridden methods.
 */
package net.mcreator.bloques.item;

import net.minecraft.world.item.Item;

public class SangrededemonioItem extends Item {
	public SangrededemonioItem() {
		super(new Item.Properties());
	}

}
