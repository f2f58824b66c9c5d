package net.mcreator.bloques.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The sound is looked up by id each time it is asked for, not when the item is built, so
 * "demonios:disco_2" need not be registered before this item. Comparator value 0 and length
 * 100 ticks, the same for every disc.
 */
public class Disco2Item extends RecordItem {
	public Disco2Item() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("demonios:disco_2")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
