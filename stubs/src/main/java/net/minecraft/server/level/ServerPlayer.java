// Stand-in for the Minecraft 1.20.1 class ServerPlayer (net.minecraft.server.level.ServerPlayer): plain state, not the real thing.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}
}
