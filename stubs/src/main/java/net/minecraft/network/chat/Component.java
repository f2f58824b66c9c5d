// Stand-in for the Minecraft 1.20.1 class Component (net.minecraft.network.chat.Component): plain state, not the real thing.
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	String getString();
}
