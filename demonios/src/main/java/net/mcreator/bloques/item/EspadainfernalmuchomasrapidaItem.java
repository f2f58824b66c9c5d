/*
 * A sword whose anonymous Tier has fixed numbers and repairs with OBJETODEDEMONIO. Whenever this
 * tick method is called with selected true, it runs Minipociones33Procedure on the entity holding
 * it.
 */
package net.mcreator.bloques.item;

import net.mcreator.bloques.init.DemoniosModItems;
import net.mcreator.bloques.procedures.Minipociones33Procedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Uses the same tier numbers as EspadaItem.
 */
public class EspadainfernalmuchomasrapidaItem extends SwordItem {
	public EspadainfernalmuchomasrapidaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// OBJETODEDEMONIO.get() runs only when this method is called, so that item has to
				// be registered by then.
				return Ingredient.m_43927_(new ItemStack(DemoniosModItems.OBJETODEDEMONIO.get()));
			}
		}, 3, 1f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The super call keeps the base per-tick work; the procedure runs only on calls where this
		// stack is the selected one.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			Minipociones33Procedure.execute(entity);
	}
}
