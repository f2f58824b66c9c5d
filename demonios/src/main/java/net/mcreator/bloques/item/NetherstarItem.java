/*
 * Item with default properties only; it overrides no methods.
 */
package net.mcreator.bloques.item;

import net.minecraft.world.item.Item;

public class NetherstarItem extends Item {
	public NetherstarItem() {
		super(new Item.Properties());
	}

}
