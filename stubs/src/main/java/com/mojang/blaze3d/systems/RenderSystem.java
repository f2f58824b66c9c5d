// Stand-in for the Minecraft 1.20.1 class RenderSystem (com.mojang.blaze3d.systems.RenderSystem): plain state, not the real thing.
package com.mojang.blaze3d.systems;

/**
 * Nothing is drawn: the shader colour is only kept.
 */
public class RenderSystem {
	private static final float[] shaderColor = { 1, 1, 1, 1 };

	public static void setShaderColor(float red, float green, float blue, float alpha) {
		shaderColor[0] = red;
		shaderColor[1] = green;
		shaderColor[2] = blue;
		shaderColor[3] = alpha;
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
