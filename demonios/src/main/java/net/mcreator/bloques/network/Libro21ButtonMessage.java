/*
 * Sends a book screen click to the server as four ints: the button ID and the x, y, z of the
 * menu's block. buffer and the FriendlyByteBuf constructor must keep the same write and read
 * order. registerMessage wires encoder, decoder and handler into DemoniosMod.addNetworkMessage at
 * common setup. handler queues handleButtonAction on the game thread, which either runs
 * ColdownYCerrarGUIProcedure or opens the Libro22 menu at the carried position.
 */
package net.mcreator.bloques.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.bloques.DemoniosMod;
import net.mcreator.bloques.procedures.ColdownYCerrarGUIProcedure;
import net.mcreator.bloques.world.inventory.Libro22Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * Buttons of Libro21Screen: 0 closes the book and 1 opens the next page (Libro22).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Libro21ButtonMessage {
	/**
	 * The coordinates are carried through unchanged so the next page keeps the block position of
	 * the current one.
	 */
	private final int buttonID, x, y, z;

	public Libro21ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Libro21ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes the four ints in the order the decoding constructor reads them.
	 */
	public static void buffer(Libro21ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Libro21ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queuing moves the action to the main game thread; the packet counts as handled as soon
		// as it is queued.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Runs on the server from the packet and on the client from the screen. A page opens only on the
	 * server, for a ServerPlayer, at the same position as the open menu.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 is not limited to the server and runs on whichever side calls this; any ID
		// other than 0 or 1 falls through with no effect.
		if (buttonID == 0) {
			ColdownYCerrarGUIProcedure.execute(entity);
		}
		if (buttonID == 1) {
			if (entity instanceof ServerPlayer _ent) {
				// Example: a click with x=3, y=70, z=12 opens Libro22 at BlockPos(3, 70, 12).
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Libro22");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The new buffer holds only the position, giving the server-side menu the
						// same extra data the client gets from openScreen.
						return new Libro22Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DemoniosMod.addNetworkMessage(Libro21ButtonMessage.class, Libro21ButtonMessage::buffer, Libro21ButtonMessage::new, Libro21ButtonMessage::handler);
	}
}
