// Stand-in for the Minecraft 1.20.1 interface PacketListener (net.minecraft.network.PacketListener): plain state, not the real thing.
package net.minecraft.network;

public interface PacketListener {
}
