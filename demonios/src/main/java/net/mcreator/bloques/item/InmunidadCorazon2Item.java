/*
 * Defines a plain item with no behaviour of its own, built from m_41487_(16), m_41486_() and
 * Rarity.RARE.
 */
package net.mcreator.bloques.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InmunidadCorazon2Item extends Item {
	public InmunidadCorazon2Item() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.RARE));
	}

}
