package net.mcreator.bloques.item;

import net.minecraft.world.item.Item;

public class LibroinformativoItem extends Item {
	public LibroinformativoItem() {
		super(new Item.Properties());
	}
}
