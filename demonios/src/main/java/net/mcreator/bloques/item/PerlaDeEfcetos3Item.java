/*
 * Defines an item whose m_7373_ appends three components keyed under perla_de_efcetos_3 and whose
 * m_7579_ passes the entity's m_9236_() result, the entity and sourceentity to
 * PerlaDeEfectosAlEntidadSerGolpeadaConElObjetoProcedure. Its properties use m_41503_(3) and
 * Rarity.RARE.
 */
package net.mcreator.bloques.item;

import java.util.List;

import net.mcreator.bloques.procedures.PerlaDeEfectosAlEntidadSerGolpeadaConElObjetoProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PerlaDeEfcetos3Item extends Item {
	public PerlaDeEfcetos3Item() {
		super(new Item.Properties().m_41503_(3).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.demonios.perla_de_efcetos_3.description_0"));
		list.add(Component.m_237115_("item.demonios.perla_de_efcetos_3.description_1"));
		list.add(Component.m_237115_("item.demonios.perla_de_efcetos_3.description_2"));
	}

	/**
	 * The procedure runs only after the parent call, whose result is kept and returned as is. The
	 * procedure runs even when the parent returns false and has no influence on the return value.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PerlaDeEfectosAlEntidadSerGolpeadaConElObjetoProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}
}
