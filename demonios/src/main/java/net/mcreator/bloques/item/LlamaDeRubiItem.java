/*
 * Plain item; default properties, no behaviour of its own.
 */
package net.mcreator.bloques.item;

import net.minecraft.world.item.Item;

public class LlamaDeRubiItem extends Item {
	public LlamaDeRubiItem() {
		super(new Item.Properties());
	}

}
