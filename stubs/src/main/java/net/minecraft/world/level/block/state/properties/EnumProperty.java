// Stand-in for the Minecraft 1.20.1 class EnumProperty (net.minecraft.world.level.block.state.properties.EnumProperty): plain state, not the real thing.
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Values need not be StringRepresentable here, unlike Minecraft's type bound.
 */
public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;

	protected EnumProperty(String name, List<T> values) {
		super(name);
		this.values = values;
	}

	@SafeVarargs
	public static <T extends Enum<T>> EnumProperty<T> m_61598_(String name, Class<T> type, T... values) {
		return new EnumProperty<>(name, Arrays.asList(values));
	}

	@Override
	public Collection<T> m_6908_() {
		return values;
	}
}
