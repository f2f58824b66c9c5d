/*
 * A food item that runs EfectosProcedure on the eating entity once the inherited finish-use logic
 * has produced its result. The constructor sets up its stack and food values, m_8105_ returns a
 * fixed duration, and m_5812_ is always true on the client.
 */
package net.mcreator.bloques.item;

import net.mcreator.bloques.procedures.EfectosProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DiamantemanzanaItem extends Item {
	public DiamantemanzanaItem() {
		// The FoodProperties passed to m_41489_ come from m_38767_ after m_38760_(9),
		// m_38758_(10f) and m_38765_ are set on the builder, and m_41487_ receives 16.
		super(new Item.Properties().m_41487_(16).m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(10f).m_38765_()

				.m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// This is a constant, so every stack returns 30 whatever its count or tag data.
		return 30;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited result is computed first and returned unchanged. EfectosProcedure runs
		// afterwards and gets only the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		EfectosProcedure.execute(entity);
		return retval;
	}
}
