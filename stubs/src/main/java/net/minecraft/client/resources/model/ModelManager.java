// Stand-in for the Minecraft 1.20.1 class ModelManager (net.minecraft.client.resources.model.ModelManager): plain state, not the real thing.
package net.minecraft.client.resources.model;

/**
 * Nothing is baked here: block and item models are not drawn.
 */
public class ModelManager {
}
