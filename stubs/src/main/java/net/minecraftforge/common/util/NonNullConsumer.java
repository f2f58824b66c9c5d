// Stand-in for the Forge 47 interface NonNullConsumer (net.minecraftforge.common.util.NonNullConsumer): plain state, not the real thing.
package net.minecraftforge.common.util;

import javax.annotation.Nonnull;

@FunctionalInterface
public interface NonNullConsumer<T> {
	void accept(@Nonnull T t);
}
