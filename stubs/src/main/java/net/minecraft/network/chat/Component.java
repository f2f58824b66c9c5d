// Stand-in for the Minecraft 1.20.1 interface Component (net.minecraft.network.chat.Component): plain state, not the real thing.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	static MutableComponent literal(String text) {
		return m_237113_(text);
	}

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	/**
	 * Read from the language file at once (there is only en_us).
	 */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(Language.m_128107_().m_118919_(key));
	}

	String getString();
}
