/*
 * Carries a key event to the receiving side, where it starts ActivarRuletaMoradaProcedure for the
 * sender. The two ints go out through buffer and come back through the FriendlyByteBuf
 * constructor. handler moves the work onto the main thread before pressAction runs, and
 * registerMessage adds the codec at common setup.
 */
package net.mcreator.bloques.network;

import java.util.function.Supplier;

import net.mcreator.bloques.DemoniosMod;
import net.mcreator.bloques.procedures.ActivarRuletaMoradaProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Key message of BOTON_ACTIVAR_RULETA_MORADA: a press starts the purple roulette.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BotonActivarRuletaMoradaMessage {
	int type, pressedms;

	public BotonActivarRuletaMoradaMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read type and then pressedms, which is the order buffer writes them.
	 */
	public BotonActivarRuletaMoradaMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(BotonActivarRuletaMoradaMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(BotonActivarRuletaMoradaMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The network thread only queues the call; the procedure runs later on the main game
		// thread, and the packet is marked handled at once.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// Only type 0 acts; any other value is received but does nothing.
		if (type == 0) {
			ActivarRuletaMoradaProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DemoniosMod.addNetworkMessage(BotonActivarRuletaMoradaMessage.class, BotonActivarRuletaMoradaMessage::buffer, BotonActivarRuletaMoradaMessage::new, BotonActivarRuletaMoradaMessage::handler);
	}
}
