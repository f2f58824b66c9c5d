// Stand-in for the Forge 47 class RegisterCapabilitiesEvent (net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent): plain state, not the real thing.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {
		CapabilityManager.get(type.getName()).register();
	}
}
