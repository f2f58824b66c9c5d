// Stand-in for the Forge 47 class ForgeHooks (net.minecraftforge.common.ForgeHooks): plain state, not the real thing.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	/**
	 * What a furnace asks of a stack: the listeners of FurnaceFuelBurnTimeEvent may set it; the
	 * stand-in knows no vanilla fuel, so otherwise it is 0.
	 */
	public static int getBurnTime(ItemStack stack) {
		if (stack.m_41619_())
			return 0;
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime() < 0 ? 0 : event.getBurnTime();
	}
}
