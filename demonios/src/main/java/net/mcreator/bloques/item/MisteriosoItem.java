/*
 * Defines a plain item built from m_41487_(1) and Rarity.EPIC, without the m_41486_() call that
 * the similar items use.
 */
package net.mcreator.bloques.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MisteriosoItem extends Item {
	public MisteriosoItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

}
