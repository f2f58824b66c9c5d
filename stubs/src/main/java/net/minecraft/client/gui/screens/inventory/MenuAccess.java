// Stand-in for the Minecraft 1.20.1 interface MenuAccess (net.minecraft.client.gui.screens.inventory.MenuAccess): plain state, not the real thing.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuAccess<T extends AbstractContainerMenu> {
	T m_6262_();
}
