// Stand-in for the Minecraft 1.20.1 class AttributeMap (net.minecraft.world.entity.ai.attributes.AttributeMap): plain state, not the real thing.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/**
 * An entity's attribute values, starting from its kind's supplier. Modifiers are not kept.
 */
public class AttributeMap {
	private final Map<Attribute, Double> values;

	public AttributeMap(AttributeSupplier supplier) {
		this.values = new HashMap<>(supplier.values);
	}

	/**
	 * @throws IllegalArgumentException for an attribute the entity doesn't have
	 */
	public double m_22181_(Attribute attribute) {
		Double value = values.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return value;
	}
}
