package net.mcreator.bloques.item;

import net.minecraft.world.item.Item;

/**
 * EspadaItem, and the swords that repeat its tier, repair with this item.
 */
public class ObjetodedemonioItem extends Item {
	public ObjetodedemonioItem() {
		super(new Item.Properties());
	}

}
