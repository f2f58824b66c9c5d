// Stand-in for the Forge 47 interface IForgeMenuType (net.minecraftforge.common.extensions.IForgeMenuType): plain state, not the real thing.
package net.minecraftforge.common.extensions;

import javax.annotation.Nullable;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.IContainerFactory;

public interface IForgeMenuType<T> {
	static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> factory) {
		return new MenuType<>(factory);
	}

	T create(int windowId, Inventory playerInv, @Nullable FriendlyByteBuf extraData);
}
