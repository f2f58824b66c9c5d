/*
 * Defines an item whose m_7373_ appends the three perla_312 description components and whose
 * m_7579_ passes the entity's m_9236_() result, the entity and sourceentity to PrX12Procedure. Its
 * properties use m_41503_(3) and Rarity.EPIC.
 */
package net.mcreator.bloques.item;

import java.util.List;

import net.mcreator.bloques.procedures.PrX12Procedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class Perla312Item extends Item {
	public Perla312Item() {
		super(new Item.Properties().m_41503_(3).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.demonios.perla_312.description_0"));
		list.add(Component.m_237115_("item.demonios.perla_312.description_1"));
		list.add(Component.m_237115_("item.demonios.perla_312.description_2"));
	}

	/**
	 * Calls the parent first and keeps its result, then always runs PrX12Procedure. The procedure
	 * fires even when the parent returns false, and it cannot alter the value returned.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PrX12Procedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}
}
