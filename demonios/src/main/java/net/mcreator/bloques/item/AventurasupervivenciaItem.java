package net.mcreator.bloques.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with default properties and no behavior of its own.
 */
public class AventurasupervivenciaItem extends Item {
	public AventurasupervivenciaItem() {
		super(new Item.Properties());
	}

}
