package net.mcreator.bloques.item;

import net.mcreator.bloques.init.DemoniosModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

/**
 * The bucket takes the fluid's RegistryObject, not its value, so it can be built before the fluid
 * is resolved. Crafting with it leaves an empty bucket behind.
 */
public class VenenoItem extends BucketItem {
	public VenenoItem() {
		super(DemoniosModFluids.VENENO,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
