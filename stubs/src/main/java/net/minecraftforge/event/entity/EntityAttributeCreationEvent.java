// Stand-in for the Forge 47 class EntityAttributeCreationEvent (net.minecraftforge.event.entity.EntityAttributeCreationEvent): plain state, not the real thing.
package net.minecraftforge.event.entity;

import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.eventbus.api.Event;

/**
 * Posted on the mod bus after common setup: each new living entity type gets its attributes here.
 */
public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<? extends LivingEntity>, AttributeSupplier> map;

	public EntityAttributeCreationEvent(Map<EntityType<? extends LivingEntity>, AttributeSupplier> map) {
		this.map = map;
	}

	/**
	 * @throws IllegalStateException for a type that already has attributes
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier attributes) {
		if (DefaultAttributes.m_22301_(entity) || this.map.containsKey(entity))
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + entity);
		this.map.put(entity, attributes);
	}
}
