// Stand-in for the Minecraft 1.20.1 class EntityDataSerializers (net.minecraft.network.syncher.EntityDataSerializers): plain state, not the real thing.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<Boolean> f_135035_ = new EntityDataSerializer<>() {
	};
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() {
	};
}
