// Stand-in for the Minecraft 1.20.1 class StateDefinition (net.minecraft.world.level.block.state.StateDefinition): plain state, not the real thing.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import javax.annotation.Nullable;

import net.minecraft.world.level.block.state.properties.Property;

/**
 * The properties of an owner (block or fluid) and its states, made on first use, one per
 * combination of values.
 */
public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final O owner;
	private final Map<String, Property<?>> properties;
	private final BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();

	private StateDefinition(O owner, Map<String, Property<?>> properties, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
		this.owner = owner;
		this.properties = properties;
		this.factory = factory;
	}

	/**
	 * The state whose every property has its first value.
	 */
	public S m_61090_() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : properties.values())
			values.put(property, property.m_6908_().iterator().next());
		return state(values, null, null);
	}

	@Nullable
	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	S state(Map<Property<?>, Comparable<?>> values, @Nullable Property<?> property, @Nullable Comparable<?> value) {
		Map<Property<?>, Comparable<?>> key = new LinkedHashMap<>(values);
		if (property != null)
			key.put(property, value);
		return states.computeIfAbsent(key, k -> {
			S state = factory.apply(owner, Collections.unmodifiableMap(k));
			state.definition = this;
			return state;
		});
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public StateDefinition.Builder<O, S> m_61104_(Property<?>... added) {
			for (Property<?> property : added) {
				if (properties.containsKey(property.m_61708_()))
					throw new IllegalArgumentException(owner + " has duplicate property: " + property.m_61708_());
				properties.put(property.m_61708_(), property);
			}
			return this;
		}

		/**
		 * Stand-in: the factory takes the owner and the values (Minecraft's also takes a codec).
		 */
		public StateDefinition<O, S> m_61101_(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			return new StateDefinition<>(owner, properties, factory);
		}
	}
}
