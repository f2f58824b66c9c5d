/*
 * Plain item built from default properties, with nothing overridden.
 */
package net.mcreator.bloques.item;

import net.minecraft.world.item.Item;

public class VaritasinencenderItem extends Item {
	public VaritasinencenderItem() {
		super(new Item.Properties());
	}

}
