// Stand-in for the Forge 47 interface ICapabilitySerializable (net.minecraftforge.common.capabilities.ICapabilitySerializable): plain state, not the real thing.
package net.minecraftforge.common.capabilities;

import net.minecraft.nbt.Tag;
import net.minecraftforge.common.util.INBTSerializable;

public interface ICapabilitySerializable<T extends Tag> extends ICapabilityProvider, INBTSerializable<T> {
}
