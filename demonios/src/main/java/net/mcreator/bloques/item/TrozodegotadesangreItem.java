/*
 * Item built from default properties alone, with no extra methods.
 */
package net.mcreator.bloques.item;

import net.minecraft.world.item.Item;

public class TrozodegotadesangreItem extends Item {
	public TrozodegotadesangreItem() {
		super(new Item.Properties());
	}

}
