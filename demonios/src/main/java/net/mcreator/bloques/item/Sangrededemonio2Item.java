/*
 * Simple item built from default properties; it overrides nothing.
 */
package net.mcreator.bloques.item;

import net.minecraft.world.item.Item;

public class Sangrededemonio2Item extends Item {
	public Sangrededemonio2Item() {
		super(new Item.Properties());
	}

}
