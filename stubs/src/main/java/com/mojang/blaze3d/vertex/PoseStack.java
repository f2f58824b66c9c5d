// Stand-in for the Minecraft 1.20.1 class PoseStack (com.mojang.blaze3d.vertex.PoseStack): plain state, not the real thing.
package com.mojang.blaze3d.vertex;

/**
 * Nothing is drawn, so there is no transform to keep.
 */
public class PoseStack {
}
