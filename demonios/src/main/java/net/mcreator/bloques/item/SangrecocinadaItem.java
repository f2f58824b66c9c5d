/*
 * A stackable food item whose FoodProperties are built with m_38760_(5), m_38758_(3f) and
 * m_38757_, and m_8105_ returns a fixed 30. When use finishes, the inherited m_5922_ result is
 * kept and SangrecocinadaFoodEatenProcedure runs on the entity.
 */
package net.mcreator.bloques.item;

import net.mcreator.bloques.procedures.SangrecocinadaFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SangrecocinadaItem extends Item {
	public SangrecocinadaItem() {
		super(new Item.Properties().m_41487_(64).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(3f).m_38757_()

				.m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Every stack returns 30, whatever its count or tag data.
		return 30;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited result is computed first and returned unchanged.
		// SangrecocinadaFoodEatenProcedure then sees only the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		SangrecocinadaFoodEatenProcedure.execute(entity);
		return retval;
	}
}
