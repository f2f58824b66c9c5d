// Stand-in for the Minecraft 1.20.1 class RegistryAccess (net.minecraft.core.RegistryAccess): plain state, not the real thing.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

/**
 * The registries of a server, by the key of each registry.
 */
public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	/**
	 * Stand-in only: adds a registry under its key.
	 */
	public <E> RegistryAccess add(ResourceKey<? extends Registry<E>> key, Registry<E> registry) {
		registries.put(key, registry);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<E> registry = (Registry<E>) registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return registry;
	}

	public <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		return m_175515_(key);
	}
}
