// Stand-in for the Minecraft 1.20.1 interface ItemLike (net.minecraft.world.level.ItemLike): plain state, not the real thing.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
