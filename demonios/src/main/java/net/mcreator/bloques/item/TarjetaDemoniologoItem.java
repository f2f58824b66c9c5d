package net.mcreator.bloques.item;

import net.minecraft.world.item.Item;

/**
 * No menu opens for this card; it does nothing when used.
 */
public class TarjetaDemoniologoItem extends Item {
	public TarjetaDemoniologoItem() {
		super(new Item.Properties());
	}

}
