/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bloques.item;

import net.minecraft.world.item.Item;

public class TrozoespadaItem extends Item {
	public TrozoespadaItem() {
		super(new Item.Properties());
	}

}
