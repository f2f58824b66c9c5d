/*
 * Plain item built with default properties and no overridden behaviour.
 */
package net.mcreator.bloques.item;

import net.minecraft.world.item.Item;

public class LagrimadedemonioItem extends Item {
	public LagrimadedemonioItem() {
		super(new Item.Properties());
	}

}
