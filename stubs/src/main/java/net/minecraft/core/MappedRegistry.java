// Stand-in for the Minecraft 1.20.1 class MappedRegistry (net.minecraft.core.MappedRegistry): plain state, not the real thing.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;

/**
 * Stand-in only as far as its members go: the values registered under their keys, in order.
 */
public class MappedRegistry<T> implements Registry<T> {
	private final Map<ResourceKey<T>, T> values = new LinkedHashMap<>();

	/**
	 * Stand-in only: adds the value under its key.
	 */
	public Holder.Reference<T> register(ResourceKey<T> key, T value) {
		values.put(key, value);
		return new Holder.Reference<>(key, value);
	}

	@Override
	@Nullable
	public T m_6246_(@Nullable ResourceKey<T> key) {
		return values.get(key);
	}

	@Override
	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		T value = values.get(key);
		if (value == null)
			throw new IllegalStateException("Missing key in registry: " + key);
		return new Holder.Reference<>(key, value);
	}
}
