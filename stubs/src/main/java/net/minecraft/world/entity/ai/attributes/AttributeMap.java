// Stand-in for the Minecraft 1.20.1 class AttributeMap (net.minecraft.world.entity.ai.attributes.AttributeMap): plain state, not the real thing.
package net.minecraft.world.entity.ai.attributes;

/**
 * No attributes are held yet: effects receive it in their start and end hooks.
 */
public class AttributeMap {
}
