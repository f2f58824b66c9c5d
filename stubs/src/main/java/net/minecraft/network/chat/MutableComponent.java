// Stand-in for the Minecraft 1.20.1 class MutableComponent (net.minecraft.network.chat.MutableComponent): plain state, not the real thing.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;

	MutableComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
