// Stand-in for the Forge 47 class PacketDistributor (net.minecraftforge.network.PacketDistributor): plain state, not the real thing.
package net.minecraftforge.network;

import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Only PLAYER, ALL and DIMENSION exist here; Forge also has targets such as TRACKING_ENTITY, NEAR
 * and SERVER.
 */
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>((player, server) -> List.of(player.get()));
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>((none, server) -> server.players());
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>(
			(dimension, server) -> server.players().stream().filter(p -> p.m_9236_().m_46472_().equals(dimension.get())).toList());
	private final BiFunction<Supplier<T>, MinecraftServer, List<ServerPlayer>> targets;

	private PacketDistributor(BiFunction<Supplier<T>, MinecraftServer, List<ServerPlayer>> targets) {
		this.targets = targets;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(() -> targets.apply(input, ServerLifecycleHooks.getCurrentServer()));
	}

	public PacketTarget noArg() {
		return with(() -> null);
	}

	public static class PacketTarget {
		private final Supplier<List<ServerPlayer>> players;

		PacketTarget(Supplier<List<ServerPlayer>> players) {
			this.players = players;
		}

		/**
		 * Stand-in only: the players this target reaches.
		 */
		public List<ServerPlayer> players() {
			return players.get();
		}
	}
}
