// Stand-in for the Forge 47 class MinecraftForge (net.minecraftforge.common.MinecraftForge): plain state, not the real thing.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new EventBus();
}
