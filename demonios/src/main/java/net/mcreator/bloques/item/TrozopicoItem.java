/*
 * Simple item: default properties, no overridden methods at all.
 */
package net.mcreator.bloques.item;

import net.minecraft.world.item.Item;

public class TrozopicoItem extends Item {
	public TrozopicoItem() {
		super(new Item.Properties());
	}

}
