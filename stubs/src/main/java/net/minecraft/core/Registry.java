// Stand-in for the Minecraft 1.20.1 interface Registry (net.minecraft.core.Registry): plain state, not the real thing.
package net.minecraft.core;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

/**
 * The values of one kind by key; MappedRegistry holds them.
 */
public interface Registry<T> {
	/**
	 * The 1.19 name of the dimension registry key, the same key as Registries.f_256858_.
	 */
	ResourceKey<Registry<Level>> f_122819_ = Registries.f_256858_;

	@Nullable
	T m_6246_(@Nullable ResourceKey<T> key);

	Holder.Reference<T> m_246971_(ResourceKey<T> key);

	default Holder.Reference<T> getHolderOrThrow(ResourceKey<T> key) {
		return m_246971_(key);
	}
}
