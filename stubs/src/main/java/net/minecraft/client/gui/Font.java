// Stand-in for the Minecraft 1.20.1 class Font (net.minecraft.client.gui.Font): plain state, not the real thing.
package net.minecraft.client.gui;

/**
 * No glyphs are loaded: every character advances 6 pixels, the default font's common width.
 */
public class Font {
	public int m_92895_(String text) {
		return text.length() * 6;
	}
}
