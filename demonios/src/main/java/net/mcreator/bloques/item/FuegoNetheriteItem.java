package net.mcreator.bloques.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with default properties and no behavior of its own.
 */
public class FuegoNetheriteItem extends Item {
	public FuegoNetheriteItem() {
		super(new Item.Properties());
	}

}
