// Stand-in for the Minecraft 1.20.1 class GuiGraphics (net.minecraft.client.gui.GuiGraphics): plain state, not the real thing.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * Nothing is drawn: each draw is recorded.
 */
public class GuiGraphics {
	/**
	 * Stand-in only: one recorded draw.
	 */
	public record Draw(ResourceLocation texture, int x, int y, int width, int height) {
	}

	/**
	 * Stand-in only: one recorded line of text.
	 */
	public record Text(String text, int x, int y, int color) {
	}

	private final List<Draw> draws = new ArrayList<>();
	private final List<Text> texts = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		requireTexture(texture);
		draws.add(new Draw(texture, x, y, width, height));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		texts.add(new Text(text.getString(), x, y, color));
		return x + font.m_92895_(text.getString()) + (dropShadow ? 1 : 0);
	}

	/**
	 * Stand-in only: the text drawn, in order.
	 */
	public List<Text> texts() {
		return texts;
	}

	/**
	 * Stand-in only: what was drawn, in order.
	 */
	public List<Draw> draws() {
		return draws;
	}

	/**
	 * Stand-in only: a texture must exist under assets/ on the class path, or it can't be shown.
	 */
	public static void requireTexture(ResourceLocation texture) {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		String path = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		if ((loader == null ? GuiGraphics.class.getClassLoader() : loader).getResource(path) == null)
			throw new IllegalStateException("Missing texture " + texture + " (" + path + ")");
	}
}
