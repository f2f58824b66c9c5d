package net.mcreator.bloques.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Same food values as DiamantemanzanaItem. Unlike
 * that one, it runs no procedure after eating.
 */
public class Diamantemanzana2Item extends Item {
	public Diamantemanzana2Item() {
		super(new Item.Properties().m_41487_(16)
				.m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(10f).m_38765_().m_38767_()));
	}

}
