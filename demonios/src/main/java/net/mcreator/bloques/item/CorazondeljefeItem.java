package net.mcreator.bloques.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with default properties and no behavior of its own.
 */
public class CorazondeljefeItem extends Item {
	public CorazondeljefeItem() {
		super(new Item.Properties());
	}

}
