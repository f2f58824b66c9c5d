/*
 * Simple item: default properties and no overridden methods.
 */
package net.mcreator.bloques.item;

import net.minecraft.world.item.Item;

public class PepitaderubiItem extends Item {
	public PepitaderubiItem() {
		super(new Item.Properties());
	}

}
