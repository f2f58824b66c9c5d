package net.mcreator.bloques.item;

import net.mcreator.bloques.procedures.SangrecocinadaFoodEaten3Procedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SangrealpuntoItem extends Item {
	public SangrealpuntoItem() {
		// There is no m_8105_ override here, so the inherited value applies, unlike
		// SangrecocinadaItem, which returns 30.
		super(new Item.Properties().m_41487_(64).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(8f).m_38765_().m_38757_()

				.m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited result is computed first and returned unchanged. The procedure runs
		// after it with only the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		SangrecocinadaFoodEaten3Procedure.execute(entity);
		return retval;
	}
}
