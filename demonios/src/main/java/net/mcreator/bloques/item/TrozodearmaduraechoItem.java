/*
 * Simple item with default properties and nothing overridden.
 */
package net.mcreator.bloques.item;

import net.minecraft.world.item.Item;

public class TrozodearmaduraechoItem extends Item {
	public TrozodearmaduraechoItem() {
		super(new Item.Properties());
	}

}
