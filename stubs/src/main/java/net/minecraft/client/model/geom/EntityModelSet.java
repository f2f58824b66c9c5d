// Stand-in for the Minecraft 1.20.1 class EntityModelSet (net.minecraft.client.model.geom.EntityModelSet): plain state, not the real thing.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots;

	public EntityModelSet() {
		this.roots = LayerDefinitions.m_171110_();
	}

	/**
	 * Throws for a layer nobody registered, as Minecraft does.
	 */
	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = roots.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.m_171564_();
	}
}
