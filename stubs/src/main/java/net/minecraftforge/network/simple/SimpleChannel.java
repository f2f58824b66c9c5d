// Stand-in for the Forge 47 class SimpleChannel (net.minecraftforge.network.simple.SimpleChannel): plain state, not the real thing.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.util.thread.EffectiveSide;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Delivers in process and at once: the message is encoded, decoded and handled on the other side.
 * The client is the one Minecraft.m_91087_() holds; its player and the server player share a name.
 */
public class SimpleChannel {
	private record Message<T>(int id, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	/**
	 * Forge returns the registered message's handler from this call; this stub returns nothing.
	 */
	public <T> void registerMessage(int id, Class<T> type, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
		if (messages.containsKey(type) || messages.values().stream().anyMatch(m -> m.id == id))
			throw new IllegalArgumentException("Message " + type.getName() + " or id " + id + " already registered on " + name);
		messages.put(type, new Message<>(id, encoder, decoder, handler));
	}

	public <MSG> void sendToServer(MSG message) {
		Player local = Minecraft.m_91087_().f_91074_;
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		if (local == null || server == null)
			throw new IllegalStateException("The client is not connected to a server");
		ServerPlayer sender = server.players().stream().filter(p -> sameName(p, local)).findFirst().orElseThrow();
		deliver(message, NetworkDirection.PLAY_TO_SERVER, sender);
	}

	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		Player local = Minecraft.m_91087_().f_91074_;
		// Only the local client can receive here: target players not sharing the local player's
		// name get nothing, unlike Forge, which sends the packet to each target player's
		// connection.
		if (local != null && target.players().stream().anyMatch(p -> sameName(p, local)))
			deliver(message, NetworkDirection.PLAY_TO_CLIENT, null);
	}

	private static boolean sameName(Player a, Player b) {
		return a.m_7755_().getString().equals(b.m_7755_().getString());
	}

	@SuppressWarnings("unchecked")
	private <MSG> void deliver(MSG message, NetworkDirection direction, @Nullable ServerPlayer sender) {
		Message<MSG> m = (Message<MSG>) messages.get(message.getClass());
		if (m == null)
			throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		m.encoder.accept(message, buf);
		EffectiveSide.run(direction.getReceptionSide(), () -> {
			NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
			m.handler.accept(m.decoder.apply(buf), () -> context);
		});
	}
}
