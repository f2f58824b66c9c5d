// Stand-in for the Minecraft 1.20.1 class ServerPlayer (net.minecraft.server.level.ServerPlayer): plain state, not the real thing.
package net.minecraft.server.level;

import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/**
	 * The window id of the last menu opened, 1 to 100 in turn.
	 */
	public int f_8940_;
	public ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}
}
