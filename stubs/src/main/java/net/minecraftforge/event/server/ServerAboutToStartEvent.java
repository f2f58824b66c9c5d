// Stand-in for the Forge 47 class ServerAboutToStartEvent (net.minecraftforge.event.server.ServerAboutToStartEvent): plain state, not the real thing.
package net.minecraftforge.event.server;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.eventbus.api.Event;

/**
 * Posted on the Forge bus when the integrated server starts, before anyone logs in.
 */
public class ServerAboutToStartEvent extends Event {
	private final MinecraftServer server;

	public ServerAboutToStartEvent(MinecraftServer server) {
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}
}
