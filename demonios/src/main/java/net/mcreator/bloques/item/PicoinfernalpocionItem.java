/*
 * Defines a pickaxe built on an anonymous Tier with fixed values, whose m_6883_ hook first runs
 * the superclass logic and then passes the holding entity to EfectopicoProcedure when the stack is
 * selected. m_5812_ returns true for every stack and exists only on the client.
 */
package net.mcreator.bloques.item;

import net.mcreator.bloques.procedures.EfectopicoProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PicoinfernalpocionItem extends PickaxeItem {
	public PicoinfernalpocionItem() {
		// The anonymous Tier returns constants only, and its last method returns
		// Ingredient.m_151265_(); the 1 and -3f after it are the PickaxeItem damage and speed
		// arguments.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 15f;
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
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the selected stack triggers the procedure; every other slot gets the superclass
		// handling alone.
		if (selected)
			EfectopicoProcedure.execute(entity);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
