/*
 * Pickaxe whose tier values are fixed numbers in an anonymous Tier, passed to PickaxeItem together
 * with 1, -3f and default properties.
 */
package net.mcreator.bloques.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Uses the same tier numbers as PicoinfernalItem.
 */
public class PicodemoniacoItem extends PickaxeItem {
	public PicodemoniacoItem() {
		// A new Tier instance is made for each pickaxe constructed.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}
}
