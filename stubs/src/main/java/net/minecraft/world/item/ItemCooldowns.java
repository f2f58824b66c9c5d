// Stand-in for the Minecraft 1.20.1 class ItemCooldowns (net.minecraft.world.item.ItemCooldowns): plain state, not the real thing.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

/**
 * Ticks left per item; the owner's tick counts them down.
 */
public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new HashMap<>();

	public boolean m_41519_(Item item) {
		return cooldowns.containsKey(item);
	}

	public void m_41518_() {
		cooldowns.replaceAll((item, ticks) -> ticks - 1);
		cooldowns.values().removeIf(ticks -> ticks <= 0);
	}

	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}
}
