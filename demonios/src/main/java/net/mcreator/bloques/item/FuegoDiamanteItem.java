package net.mcreator.bloques.item;

import net.minecraft.world.item.Item;

/**
 * Unlike FuegoItem and FuegoRubiItem, this item fires nothing.
 */
public class FuegoDiamanteItem extends Item {
	public FuegoDiamanteItem() {
		super(new Item.Properties());
	}

}
