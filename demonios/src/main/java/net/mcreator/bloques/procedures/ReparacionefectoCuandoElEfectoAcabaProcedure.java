/*
 * Calls m_41721_(-1) on the stack in each of the four armour slots, feet, legs, chest and head, in
 * that order, whatever each slot holds.
 */
package net.mcreator.bloques.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ReparacionefectoCuandoElEfectoAcabaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// A non-living entity gets ItemStack.f_41583_ for all four slots, so each call lands
			// on that stack.
			ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
			_ist.m_41721_(-1);
		}
		{
			ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
			_ist.m_41721_(-1);
		}
		{
			ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
			_ist.m_41721_(-1);
		}
		{
			ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
			_ist.m_41721_(-1);
		}
	}
}
