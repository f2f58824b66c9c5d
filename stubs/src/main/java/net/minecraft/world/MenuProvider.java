// Stand-in for the Minecraft 1.20.1 interface MenuProvider (net.minecraft.world.MenuProvider): plain state, not the real thing.
package net.minecraft.world;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Minecraft declares m_7208_ on MenuConstructor, which this extends.
 */
public interface MenuProvider {
	Component m_5446_();

	@Nullable
	AbstractContainerMenu m_7208_(int containerId, Inventory inventory, Player player);
}
