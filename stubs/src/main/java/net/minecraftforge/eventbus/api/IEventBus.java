// Stand-in for the Forge 47 interface IEventBus (net.minecraftforge.eventbus.api.IEventBus): plain state, not the real thing.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * A Class registers its static @SubscribeEvent methods, any other object its instance ones.
	 */
	void register(Object target);

	<T extends Event> void addListener(Consumer<T> consumer);

	/**
	 * @return true if the event was canceled
	 */
	boolean post(Event event);
}
