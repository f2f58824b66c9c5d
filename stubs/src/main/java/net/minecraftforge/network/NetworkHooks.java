// Stand-in for the Forge 47 class NetworkHooks (net.minecraftforge.network.NetworkHooks): plain state, not the real thing.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.util.thread.EffectiveSide;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	/**
	 * Server side: closes the open menu, makes the new one with the next window id and keeps it as
	 * the player's menu. Then, when the player is the local one, the client reads the written data
	 * into its own menu of the same type and shows the screen MenuScreens holds for that type.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.m_9236_().m_5776_())
			return;
		player.m_6915_();
		int windowId = player.f_8940_ = player.f_8940_ % 100 + 1;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer local = minecraft.f_91074_;
		if (local != null && local.m_7755_().getString().equals(player.m_7755_().getString()))
			EffectiveSide.run(LogicalSide.CLIENT, () -> openClientScreen(menu.m_6772_(), minecraft, local, windowId, containerSupplier.m_5446_(), extraData));
	}

	private static <T extends AbstractContainerMenu> void openClientScreen(MenuType<T> type, Minecraft minecraft, LocalPlayer local, int windowId, Component title, FriendlyByteBuf extraData) {
		MenuScreens.getScreenFactory(type, minecraft, windowId, title).ifPresent(factory -> {
			T menu = type.create(windowId, local.m_150109_(), extraData);
			Screen screen = factory.m_96214_(menu, local.m_150109_(), title);
			local.f_36096_ = menu;
			minecraft.m_91152_(screen);
		});
	}

	/**
	 * The packet carries a PlayMessages.SpawnEntity; handled on the client, it spawns the entity in
	 * the client's level.
	 */
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		PlayMessages.SpawnEntity msg = new PlayMessages.SpawnEntity(entity);
		return handler -> PlayMessages.SpawnEntity.handle(msg, Minecraft.m_91087_().f_91073_);
	}
}
