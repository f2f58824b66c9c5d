// Stand-in for the Minecraft 1.20.1 class ServerGamePacketListenerImpl (net.minecraft.server.network.ServerGamePacketListenerImpl): plain state, not the real thing.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

/**
 * The server's side of a player's connection.
 */
public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	/**
	 * Moves the player there, facing the given way.
	 */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		player.m_6021_(x, y, z);
		player.m_146922_(yRot);
		player.m_146926_(xRot);
	}
}
