package net.mcreator.bloques.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with default properties and no behavior of its own.
 */
public class DemoniacoItem extends Item {
	public DemoniacoItem() {
		super(new Item.Properties());
	}

}
