package net.mcreator.bloques.item;

import net.minecraft.world.item.Item;

public class LibroBatallaJefeItem extends Item {
	public LibroBatallaJefeItem() {
		super(new Item.Properties());
	}
}
