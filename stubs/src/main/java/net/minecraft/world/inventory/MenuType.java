// Stand-in for the Minecraft 1.20.1 class MenuType (net.minecraft.world.inventory.MenuType): plain state, not the real thing.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;

/**
 * Stand-in: made only by IForgeMenuType.create, so it holds Forge's factory.
 */
public class MenuType<T extends AbstractContainerMenu> implements IForgeMenuType<T> {
	private final IContainerFactory<T> constructor;

	public MenuType(IContainerFactory<T> constructor) {
		this.constructor = constructor;
	}

	@Override
	public T create(int windowId, Inventory inventory, @Nullable FriendlyByteBuf extraData) {
		return constructor.create(windowId, inventory, extraData);
	}
}
