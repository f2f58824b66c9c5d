// Stand-in for the Minecraft 1.20.1 interface EntityDataSerializer (net.minecraft.network.syncher.EntityDataSerializer): plain state, not the real thing.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
