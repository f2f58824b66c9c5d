/*
 * Defines an item whose m_7373_ appends the three perla_121 description components and whose
 * m_7579_ passes the entity's m_9236_() result, the entity and sourceentity to Prx21Procedure. Its
 * properties use m_41503_(1) and Rarity.RARE.
 */
package net.mcreator.bloques.item;

import java.util.List;

import net.mcreator.bloques.procedures.Prx21Procedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class Perla121Item extends Item {
	public Perla121Item() {
		super(new Item.Properties().m_41503_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.demonios.perla_121.description_0"));
		list.add(Component.m_237115_("item.demonios.perla_121.description_1"));
		list.add(Component.m_237115_("item.demonios.perla_121.description_2"));
	}

	/**
	 * The parent's boolean is captured before Prx21Procedure runs and is returned unchanged. The
	 * procedure therefore runs on every call, whether the parent returned true or false.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		Prx21Procedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}
}
