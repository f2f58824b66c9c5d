/*
 * Defines a food item that stacks to 16 and, once m_5922_ has run the superclass consume logic,
 * passes the eating entity to SangremuyechaFoodEaten4Procedure.
 */
package net.mcreator.bloques.item;

import net.mcreator.bloques.procedures.SangremuyechaFoodEaten4Procedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SangremuyechaItem extends Item {
	public SangremuyechaItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)

				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// Returns 0 for every stack and block state.
		return 0F;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);

		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		// The procedure runs after super.m_5922_ has returned, and the superclass's stack is
		// returned unchanged.
		SangremuyechaFoodEaten4Procedure.execute(entity);
		return retval;
	}
}
