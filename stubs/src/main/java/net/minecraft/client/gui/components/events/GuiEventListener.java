// Stand-in for the Minecraft 1.20.1 interface GuiEventListener (net.minecraft.client.gui.components.events.GuiEventListener): plain state, not the real thing.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
	default boolean m_6375_(double mouseX, double mouseY, int button) {
		return false;
	}
}
