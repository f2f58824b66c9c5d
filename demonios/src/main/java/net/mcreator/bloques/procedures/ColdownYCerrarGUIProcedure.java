/*
 * For a player, calls m_6915_ and then checks the stacks from m_21205_ and m_21206_ separately.
 * Each one holding BRUJULAINDICADORA gets that item passed to m_41524_ on the object from
 * m_36335_, with 200.
 */
package net.mcreator.bloques.procedures;

import net.mcreator.bloques.init.DemoniosModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ColdownYCerrarGUIProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		// Non-living entities fall back to ItemStack.f_41583_, and the trailing Player pattern
		// keeps the m_36335_ call to players only.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DemoniosModItems.BRUJULAINDICADORA.get()) && entity instanceof Player _player)
			_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 200);
		// This hand is checked apart from the first, so if both hold the item the same call with
		// 200 runs twice.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DemoniosModItems.BRUJULAINDICADORA.get()) && entity instanceof Player _player)
			_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 200);
	}
}
