// Stand-in for the Forge 47 interface ICapabilityProvider (net.minecraftforge.common.capabilities.ICapabilityProvider): plain state, not the real thing.
package net.minecraftforge.common.capabilities;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraftforge.common.util.LazyOptional;

public interface ICapabilityProvider {
	<T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side);
}
