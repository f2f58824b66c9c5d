/*
 * Makes ELINFIERNO a furnace fuel: on each burn-time query, the game-bus handler sets a burn time
 * only for ELINFIERNO stacks and leaves every other stack unchanged.
 */
package net.mcreator.bloques.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;

@EventBusSubscriber
public class DemoniosModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == DemoniosModItems.ELINFIERNO.get()) {
			// 120000 ticks is 6000 seconds, or 100 minutes at 20 ticks per second.
			event.setBurnTime(120000);
		}
	}
}
