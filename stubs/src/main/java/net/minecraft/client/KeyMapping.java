// Stand-in for the Minecraft 1.20.1 class KeyMapping (net.minecraft.client.KeyMapping): plain state, not the real thing.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = keyCode;
	}

	/**
	 * Called with true on a key press and false on its release. One call stands for the keyboard
	 * event, so a press also counts a click for m_90859_.
	 */
	public void m_7249_(boolean down) {
		if (down && !isDown)
			clickCount++;
		isDown = down;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	@Override
	public String toString() {
		return name + " (" + key + ")";
	}
}
