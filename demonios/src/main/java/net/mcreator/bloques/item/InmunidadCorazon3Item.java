/*
 * Defines a plain item with no behaviour of its own, built from m_41487_(1), m_41486_() and
 * Rarity.EPIC.
 */
package net.mcreator.bloques.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InmunidadCorazon3Item extends Item {
	public InmunidadCorazon3Item() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

}
