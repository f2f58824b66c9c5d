// Stand-in for the Minecraft 1.20.1 interface VertexConsumer (com.mojang.blaze3d.vertex.VertexConsumer): plain state, not the real thing.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
