// Stand-in for the Minecraft 1.20.1 class MinecraftServer (net.minecraft.server.MinecraftServer): plain state, not the real thing.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.Commands;
import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.util.thread.EffectiveSide;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The integrated server: its levels, players and the commands they ran. The first level is where
 * players log in.
 */
public class MinecraftServer {
	private final Commands commands = new Commands();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final List<ServerPlayer> players = new ArrayList<>();
	private final RegistryAccess registryAccess = new RegistryAccess();

	/**
	 * The biome registry holds the biomes registered so far; each dimension gets a stem whose
	 * generator places biomes by climate, with none listed yet (vanilla's lists are data).
	 */
	public MinecraftServer(List<ResourceKey<Level>> dimensions) {
		MappedRegistry<Biome> biomes = new MappedRegistry<>();
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biomes.register(ResourceKey.m_135785_(Registries.f_256952_, ForgeRegistries.BIOMES.getKey(biome)), biome);
		MappedRegistry<LevelStem> stems = new MappedRegistry<>();
		for (ResourceKey<Level> dimension : dimensions) {
			levels.put(dimension, new ServerLevel(this, dimension));
			stems.register(ResourceKey.m_135785_(Registries.f_256862_, dimension.m_135782_()),
					new LevelStem(new ChunkGenerator(MultiNoiseBiomeSource.m_274372_(new Climate.ParameterList<Holder<Biome>>(List.of())))));
		}
		MappedRegistry<DamageType> damageTypes = new MappedRegistry<>();
		damageTypes.register(DamageTypes.f_268724_, new DamageType("generic", 0.0F));
		registryAccess.add(Registries.f_256952_, biomes).add(Registries.f_256862_, stems).add(Registries.f_268580_, damageTypes);
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public Commands getCommands() {
		return m_129892_();
	}

	public Commands m_129892_() {
		return commands;
	}

	@Nullable
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	/**
	 * Stand-in only: the players logged in.
	 */
	public List<ServerPlayer> players() {
		return players;
	}

	/**
	 * Stand-in only: creates the player in the first level, gives the client its own copy in a
	 * client level, then posts PlayerLoggedInEvent.
	 */
	public ServerPlayer login(String name) {
		ServerLevel level = levels.values().iterator().next();
		ServerPlayer[] player = new ServerPlayer[1];
		EffectiveSide.run(LogicalSide.SERVER, () -> {
			player[0] = new ServerPlayer(level, name);
			level.m_7967_(player[0]);
			players.add(player[0]);
		});
		Minecraft client = Minecraft.m_91087_();
		client.f_91073_ = new ClientLevel(level.m_46472_());
		client.f_91074_ = new LocalPlayer(client.f_91073_, name);
		EffectiveSide.run(LogicalSide.SERVER, () -> MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player[0])));
		return player[0];
	}

	/**
	 * Stand-in only: one server tick. ServerTickEvent START, each level's other entities, each
	 * player (PlayerTickEvent START and END), ServerTickEvent END.
	 */
	public void tick() {
		EffectiveSide.run(LogicalSide.SERVER, () -> {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			for (ServerLevel level : levels.values()) {
				level.m_8615_(level.m_8044_() + 1);
				for (Entity entity : new ArrayList<>(level.entities())) {
					if (!(entity instanceof Player) && level.entities().contains(entity))
						entity.m_8119_();
				}
			}
			for (ServerPlayer player : new ArrayList<>(players))
				player.m_8119_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		});
	}

	/**
	 * Stand-in only: every command run, as "x y z: command" (without the leading slash).
	 */
	public List<String> commandLog() {
		return commands.log();
	}
}
