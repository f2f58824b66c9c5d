/*
 * Carries a key event between sides as two ints, type and pressedms. buffer writes them and the
 * FriendlyByteBuf constructor reads them back in the same order. registerMessage hands both,
 * together with handler, to DemoniosMod.addNetworkMessage during common setup. handler queues
 * pressAction for the sending player, and pressAction reads that player's level and coordinates
 * before calling IntercambiadorAlSerPresionadaProcedure.
 */
package net.mcreator.bloques.network;

import java.util.function.Supplier;

import net.mcreator.bloques.DemoniosMod;
import net.mcreator.bloques.procedures.IntercambiadorAlSerPresionadaProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Key message of INTERCAMBIADOR: a press swaps random slots of the pressing player's inventory.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IntercambiadorMessage {
	/**
	 * type selects the action in pressAction, where only 0 does anything and any other value makes
	 * the message do nothing.
	 */
	int type, pressedms;

	public IntercambiadorMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public IntercambiadorMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(IntercambiadorMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(IntercambiadorMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Work is queued onto the main game thread rather than run on the network thread, so the
		// procedure can touch the world; the packet is marked handled before the queued work runs.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The entity is passed twice, once as the acting entity and once as the target, so the
		// procedure works on the sender at the sender's own position.
		if (type == 0) {
			IntercambiadorAlSerPresionadaProcedure.execute(world, x, y, z, entity, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DemoniosMod.addNetworkMessage(IntercambiadorMessage.class, IntercambiadorMessage::buffer, IntercambiadorMessage::new, IntercambiadorMessage::handler);
	}
}
