/*
 * A rare music disc. A supplier looks up its sound in the Forge sound registry under
 * demonios:disco_12 when it is called, not when the item is built.
 */
package net.mcreator.bloques.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Disco12Item extends RecordItem {
	public Disco12Item() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("demonios:disco_12")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
