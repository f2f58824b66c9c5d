// Stand-in for the Minecraft 1.20.1 interface Packet (net.minecraft.network.protocol.Packet): plain state, not the real thing.
package net.minecraft.network.protocol;

import net.minecraft.network.PacketListener;

public interface Packet<T extends PacketListener> {
	void m_5797_(T handler);
}
