// Stand-in for the Forge 47 interface IContainerFactory (net.minecraftforge.network.IContainerFactory): plain state, not the real thing.
package net.minecraftforge.network;

import javax.annotation.Nullable;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Builds a menu from the buffer the server wrote when it opened it (null when none was sent).
 */
public interface IContainerFactory<T extends AbstractContainerMenu> {
	T create(int windowId, Inventory inv, @Nullable FriendlyByteBuf data);
}
