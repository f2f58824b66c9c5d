/*
 * Plain item built from default properties, with no extra behaviour.
 */
package net.mcreator.bloques.item;

import net.minecraft.world.item.Item;

public class OromisticoItem extends Item {
	public OromisticoItem() {
		super(new Item.Properties());
	}

}
