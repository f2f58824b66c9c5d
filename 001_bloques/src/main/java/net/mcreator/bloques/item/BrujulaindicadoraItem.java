package net.mcreator.bloques.item;

import net.minecraft.world.item.Item;

/**
 * ColdownYCerrarGUIProcedure compares held stacks with this item and puts it on a 200-tick
 * cooldown. The cooldown is kept per item, so it covers every stack of the compass at once.
 */
public class BrujulaindicadoraItem extends Item {
	public BrujulaindicadoraItem() {
		super(new Item.Properties());
	}
}
