// Stand-in for the Forge 47 interface INBTSerializable (net.minecraftforge.common.util.INBTSerializable): plain state, not the real thing.
package net.minecraftforge.common.util;

import net.minecraft.nbt.Tag;

public interface INBTSerializable<T extends Tag> {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
