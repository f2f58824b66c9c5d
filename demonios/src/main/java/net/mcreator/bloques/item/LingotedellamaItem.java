/*
 * Simple item with default properties and nothing overridden.
 */
package net.mcreator.bloques.item;

import net.minecraft.world.item.Item;

public class LingotedellamaItem extends Item {
	public LingotedellamaItem() {
		super(new Item.Properties());
	}

}
