// Stand-in for the Minecraft 1.20.1 class Registry (net.minecraft.core.Registry): plain state, not the real thing.
package net.minecraft.core;

/**
 * Only a type here: no registry is held yet.
 */
public interface Registry<T> {
}
