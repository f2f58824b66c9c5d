// Stand-in for the DataFixerUpper interface Codec (com.mojang.serialization.Codec): plain state, not the real thing.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * Nothing is encoded or decoded here: a codec only keeps how its value is made.
 */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
