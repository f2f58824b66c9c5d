/*
 * Carries a button ID plus x, y and z from BrujulaguiScreen; on receipt, handler queues
 * handleButtonAction on the main thread with the sending player. The four ints round-trip through
 * buffer and the FriendlyByteBuf constructor, which must keep the same order. registerMessage adds
 * the codec during common setup.
 */
package net.mcreator.bloques.network;

import java.util.function.Supplier;

import net.mcreator.bloques.DemoniosMod;
import net.mcreator.bloques.procedures.ColdownYCerrarGUIProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Buttons of BrujulaguiScreen: 0 ("el jefe") and 6 (the X) both close the screen through
 * ColdownYCerrarGUIProcedure. Buttons 1-5 send nothing.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrujulaguiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y and z in that order. Changing this order without changing buffer would
	 * shift every value, so x would be read as buttonID, and so on.
	 */
	public BrujulaguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BrujulaguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes the four ints in the order the decoding constructor reads them.
	 */
	public static void buffer(BrujulaguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BrujulaguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is called inside the queued task, so the player is looked up when the task
		// runs on the main thread.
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
	 * Runs on the server from the packet and on the client from the screen.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The two checks are independent ifs rather than else-if; an ID other than 0 or 6 falls
		// through both and does nothing.
		if (buttonID == 0) {
			ColdownYCerrarGUIProcedure.execute(entity);
		}
		if (buttonID == 6) {
			ColdownYCerrarGUIProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DemoniosMod.addNetworkMessage(BrujulaguiButtonMessage.class, BrujulaguiButtonMessage::buffer, BrujulaguiButtonMessage::new, BrujulaguiButtonMessage::handler);
	}
}
