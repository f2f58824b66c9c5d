// Stand-in for the Minecraft 1.20.1 interface ClientGamePacketListener (net.minecraft.network.protocol.game.ClientGamePacketListener): plain state, not the real thing.
package net.minecraft.network.protocol.game;

import net.minecraft.network.PacketListener;

public interface ClientGamePacketListener extends PacketListener {
}
