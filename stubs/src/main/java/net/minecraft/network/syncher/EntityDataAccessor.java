// Stand-in for the Minecraft 1.20.1 record EntityDataAccessor (net.minecraft.network.syncher.EntityDataAccessor): plain state, not the real thing.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id, EntityDataSerializer<T> serializer) {
	public int m_135015_() {
		return id;
	}
}
