// Stand-in for the Minecraft 1.20.1 interface MultiBufferSource (net.minecraft.client.renderer.MultiBufferSource): plain state, not the real thing.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
