// Stand-in for the Minecraft 1.20.1 class Property (net.minecraft.world.level.block.state.properties.Property): plain state, not the real thing.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public String m_61708_() {
		return name;
	}

	/**
	 * The first value is the default of a new state.
	 */
	public abstract Collection<T> m_6908_();

	@Override
	public String toString() {
		return name;
	}
}
