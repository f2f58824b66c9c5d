// Stand-in for the Forge 47 interface NonNullSupplier (net.minecraftforge.common.util.NonNullSupplier): plain state, not the real thing.
package net.minecraftforge.common.util;

import javax.annotation.Nonnull;

@FunctionalInterface
public interface NonNullSupplier<T> {
	@Nonnull
	T get();
}
