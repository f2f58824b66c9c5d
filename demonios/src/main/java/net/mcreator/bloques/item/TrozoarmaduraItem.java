/*
 * Plain item; default properties and no overridden behaviour.
 */
package net.mcreator.bloques.item;

import net.minecraft.world.item.Item;

public class TrozoarmaduraItem extends Item {
	public TrozoarmaduraItem() {
		super(new Item.Properties());
	}

}
