// Stand-in for the Forge 47 enum EventPriority (net.minecraftforge.eventbus.api.EventPriority): plain state, not the real thing.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
