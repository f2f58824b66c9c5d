// Stand-in for the Minecraft 1.20.1 interface Renderable (net.minecraft.client.gui.components.Renderable): plain state, not the real thing.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;

public interface Renderable {
	void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);
}
