// Stand-in for the Forge 47 class GenericEvent (net.minecraftforge.eventbus.api.GenericEvent): plain state, not the real thing.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
