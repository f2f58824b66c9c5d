/*
 * Holds the mod's shared state in three scopes and keeps the client copies in step with the
 * server. MapVariables and WorldVariables are SavedData turned to and from NBT by m_7176_ and
 * read, while PlayerVariables lives inside a capability attached to each Player entity and is
 * saved through its provider. When a value changes on the server, calling syncData or
 * syncPlayerVariables sends a sync message, and the client handlers swap in or copy the received
 * values. At login the server pushes all three copies to the joining player.
 */
package net.mcreator.bloques.network;

import java.util.function.Supplier;

import net.mcreator.bloques.DemoniosMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The mod's variables: MapVariables (one copy for the whole save), WorldVariables (one copy per level) and
 * PlayerVariables (a capability on every player). The server keeps them; each client holds a copy that the
 * sync messages replace.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DemoniosModVariables {
	/**
	 * Registers the codec of each sync message: buffer writes it, the FriendlyByteBuf constructor
	 * reads it, and handler applies it.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		DemoniosMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		DemoniosMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registers PlayerVariables with Forge as a capability type during the capability registration
	 * event.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * A player that logs in receives its own variables and the current map and world copies.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			Player player = event.getEntity();
			// Runs only for a server-side ServerPlayer. If the capability is absent, orElse hands
			// back a fresh default PlayerVariables, so the client then receives default values.
			if (!player.m_9236_().m_5776_() && player instanceof ServerPlayer serverPlayer) {
				player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(player);
				// Type 0 carries MapVariables and type 1 carries the WorldVariables of the level
				// the player is in.
				DemoniosMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new SavedDataSyncMessage(0, MapVariables.get(player.m_9236_())));
				DemoniosMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new SavedDataSyncMessage(1, WorldVariables.get(player.m_9236_())));
			}
		}
	}

	/**
	 * Per-level saved data stored under DATA_NAME; each server level keeps its own copy.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "demonios_worldvars";
		public double castillo_posx = 0;
		public double castillo_poy = 0;
		public double castillo_posz = 0;
		public boolean Jefe_Activo = false;
		/**
		 * Builds a default copy and then overwrites its fields from the tag; get uses this when
		 * stored data exists.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Each key here must match the one m_7176_ writes, castillo_poy included; a field left out
		 * of either method is neither saved nor synced.
		 */
		public void read(CompoundTag nbt) {
			castillo_posx = nbt.m_128459_("castillo_posx");
			castillo_poy = nbt.m_128459_("castillo_poy");
			castillo_posz = nbt.m_128459_("castillo_posz");
			Jefe_Activo = nbt.m_128471_("Jefe_Activo");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("castillo_posx", castillo_posx);
			nbt.m_128347_("castillo_poy", castillo_poy);
			nbt.m_128347_("castillo_posz", castillo_posz);
			nbt.m_128379_("Jefe_Activo", Jefe_Activo);
			return nbt;
		}

		/**
		 * Marks the data for saving; on the server also sends it to the players in that level.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// Type 1 makes the receiving side decode the tag as WorldVariables rather than
			// MapVariables.
			if (world instanceof Level level && !level.m_5776_())
				DemoniosMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(1, this));
		}

		/**
		 * One static copy for the whole client, not one per level; it holds the defaults until the
		 * first type-1 message replaces it.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			// On a ServerLevel the level's stored copy is fetched, built with load or with the
			// no-arg constructor; every other accessor, client levels included, shares clientSide.
			if (world instanceof ServerLevel level) {
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Save-wide counters, positions and flags stored under DATA_NAME. Only a new copy starts from
	 * these initial values: a5 is 5, ruleta is -1, and generarse, generarse2 and dentro are true,
	 * while the rest start at 0 or false.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "demonios_mapvars";
		public double a1 = 0;
		public double a2 = 0;
		public double a3 = 0;
		public double a4 = 0;
		public double a5 = 5;
		public double a6 = 0;
		public double a7 = 0;
		public double a8 = 0;
		public double a9 = 0;
		public double abrir = 0;
		public double contador = 0;
		public double ruleta = -1;
		public boolean rueleta_activa = false;
		public boolean morada = false;
		public boolean inicio = false;
		public boolean minibossactivo = false;
		public boolean dalas = false;
		public boolean dalas2 = false;
		public boolean miniboss2 = false;
		public boolean miniboss9 = false;
		public boolean generarse = true;
		public boolean generarse2 = true;
		public boolean muerte = false;
		public boolean quieto = false;
		public boolean mediavida = false;
		public boolean entrado = false;
		public boolean levantar = false;
		public boolean cuartodevidalogic = false;
		public boolean dentro = true;
		public double cuartovida = 0;
		public double veces = 0;
		public double pos_x = 0;
		public double pos_y = 0;
		public double pos_z = 0;
		public double pos_x_ant = 0;
		public double pos_y_ant = 0;
		public double pos_z_ant = 0;
		public double veces_totem = 0;
		public double wardenx = 0;
		public double wardenz = 0;
		/**
		 * Used by get to rebuild the stored copy; it starts from the defaults above, and read then
		 * overwrites every field.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Reads every field under the key m_7176_ writes, so a saved or synced tag restores the
		 * whole object. A new field must be added to both methods; otherwise it falls back to its
		 * default after a reload and never reaches clients.
		 */
		public void read(CompoundTag nbt) {
			a1 = nbt.m_128459_("a1");
			a2 = nbt.m_128459_("a2");
			a3 = nbt.m_128459_("a3");
			a4 = nbt.m_128459_("a4");
			a5 = nbt.m_128459_("a5");
			a6 = nbt.m_128459_("a6");
			a7 = nbt.m_128459_("a7");
			a8 = nbt.m_128459_("a8");
			a9 = nbt.m_128459_("a9");
			abrir = nbt.m_128459_("abrir");
			contador = nbt.m_128459_("contador");
			ruleta = nbt.m_128459_("ruleta");
			rueleta_activa = nbt.m_128471_("rueleta_activa");
			morada = nbt.m_128471_("morada");
			inicio = nbt.m_128471_("inicio");
			minibossactivo = nbt.m_128471_("minibossactivo");
			dalas = nbt.m_128471_("dalas");
			dalas2 = nbt.m_128471_("dalas2");
			miniboss2 = nbt.m_128471_("miniboss2");
			miniboss9 = nbt.m_128471_("miniboss9");
			generarse = nbt.m_128471_("generarse");
			generarse2 = nbt.m_128471_("generarse2");
			muerte = nbt.m_128471_("muerte");
			quieto = nbt.m_128471_("quieto");
			mediavida = nbt.m_128471_("mediavida");
			entrado = nbt.m_128471_("entrado");
			levantar = nbt.m_128471_("levantar");
			cuartodevidalogic = nbt.m_128471_("cuartodevidalogic");
			dentro = nbt.m_128471_("dentro");
			cuartovida = nbt.m_128459_("cuartovida");
			veces = nbt.m_128459_("veces");
			pos_x = nbt.m_128459_("pos_x");
			pos_y = nbt.m_128459_("pos_y");
			pos_z = nbt.m_128459_("pos_z");
			pos_x_ant = nbt.m_128459_("pos_x_ant");
			pos_y_ant = nbt.m_128459_("pos_y_ant");
			pos_z_ant = nbt.m_128459_("pos_z_ant");
			veces_totem = nbt.m_128459_("veces_totem");
			wardenx = nbt.m_128459_("wardenx");
			wardenz = nbt.m_128459_("wardenz");
		}

		/**
		 * Numbers are stored as doubles and flags as booleans; this same tag is what
		 * SavedDataSyncMessage sends.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("a1", a1);
			nbt.m_128347_("a2", a2);
			nbt.m_128347_("a3", a3);
			nbt.m_128347_("a4", a4);
			nbt.m_128347_("a5", a5);
			nbt.m_128347_("a6", a6);
			nbt.m_128347_("a7", a7);
			nbt.m_128347_("a8", a8);
			nbt.m_128347_("a9", a9);
			nbt.m_128347_("abrir", abrir);
			nbt.m_128347_("contador", contador);
			nbt.m_128347_("ruleta", ruleta);
			nbt.m_128379_("rueleta_activa", rueleta_activa);
			nbt.m_128379_("morada", morada);
			nbt.m_128379_("inicio", inicio);
			nbt.m_128379_("minibossactivo", minibossactivo);
			nbt.m_128379_("dalas", dalas);
			nbt.m_128379_("dalas2", dalas2);
			nbt.m_128379_("miniboss2", miniboss2);
			nbt.m_128379_("miniboss9", miniboss9);
			nbt.m_128379_("generarse", generarse);
			nbt.m_128379_("generarse2", generarse2);
			nbt.m_128379_("muerte", muerte);
			nbt.m_128379_("quieto", quieto);
			nbt.m_128379_("mediavida", mediavida);
			nbt.m_128379_("entrado", entrado);
			nbt.m_128379_("levantar", levantar);
			nbt.m_128379_("cuartodevidalogic", cuartodevidalogic);
			nbt.m_128379_("dentro", dentro);
			nbt.m_128347_("cuartovida", cuartovida);
			nbt.m_128347_("veces", veces);
			nbt.m_128347_("pos_x", pos_x);
			nbt.m_128347_("pos_y", pos_y);
			nbt.m_128347_("pos_z", pos_z);
			nbt.m_128347_("pos_x_ant", pos_x_ant);
			nbt.m_128347_("pos_y_ant", pos_y_ant);
			nbt.m_128347_("pos_z_ant", pos_z_ant);
			nbt.m_128347_("veces_totem", veces_totem);
			nbt.m_128347_("wardenx", wardenx);
			nbt.m_128347_("wardenz", wardenz);
			return nbt;
		}

		/**
		 * Marks the data for saving; on the server also sends it to every player.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// Type 0 makes receivers decode the tag as MapVariables; a client-side world only
			// marks its local copy.
			if (world instanceof Level && !world.m_5776_())
				DemoniosMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * Client copy shared by every client level; each type-0 message replaces it whole.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * On the server this is the copy kept in the overworld's saved data, so every level shares it.
		 */
		public static MapVariables get(LevelAccessor world) {
			// Any accessor that is not a ServerLevelAccessor, such as a client level, gets
			// clientSide instead.
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Sends a full MapVariables or WorldVariables snapshot to clients. A type of 0 means
	 * MapVariables, and any other value is treated as WorldVariables both when decoding and in the
	 * handler.
	 */
	public static class SavedDataSyncMessage {
		private final int type;
		/**
		 * Not final, because decoding leaves it null when no tag is read.
		 */
		private SavedData data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			CompoundTag nbt = buffer.m_130260_();
			if (nbt != null) {
				// A type of 1 builds a WorldVariables, so read fills castillo_posx and the other
				// world fields from the tag.
				this.data = this.type == 0 ? new MapVariables() : new WorldVariables();
				if (this.data instanceof MapVariables mapVariables)
					mapVariables.read(nbt);
				else if (this.data instanceof WorldVariables worldVariables)
					worldVariables.read(nbt);
			}
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			// The tag comes from m_7176_, the same method that saves the data, so clients get
			// exactly the saved fields.
			if (message.data != null)
				buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applies only when the message is received on the client and data is present;
				// receiving it on the server does nothing.
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null) {
					// The static copy is replaced, not updated in place, so client code should
					// call get again rather than keep an earlier result.
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
					else
						WorldVariables.clientSide = (WorldVariables) message.data;
				}
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Resolved from the PlayerVariables type token; getCapability compares against this exact
	 * object.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Capability provider for players; it owns one PlayerVariables and saves it with the entity.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Every Player entity, on server or client, gets its own provider under the
			// demonios:player_variables key.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("demonios", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional always yields the same playerVariables object, so every lookup on one
		 * player edits a single shared instance.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability is answered with an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Saving and loading delegate to writeNBT and readNBT, so the provider stores nothing
			// beyond those fields.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Per-player values carried by the capability; ItemA and itemB hold item stacks, and the rest
	 * are numbers and flags.
	 */
	public static class PlayerVariables {
		public double ceguera = 0;
		public boolean explosion = false;
		public double slotA = 0;
		public double slotB = 0;
		public ItemStack ItemA = ItemStack.f_41583_;
		public ItemStack itemB = ItemStack.f_41583_;
		public double cantA = 0;
		public double cantB = 0;
		public double controlinvenatrio = 0;
		public boolean esperar = false;
		/**
		 * Sends this copy to the player's client.
		 */
		public void syncPlayerVariables(Entity entity) {
			// For anything other than a ServerPlayer, such as a player on the client, this sends
			// nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				DemoniosMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("ceguera", ceguera);
			nbt.m_128379_("explosion", explosion);
			nbt.m_128347_("slotA", slotA);
			nbt.m_128347_("slotB", slotB);
			// Item stacks are nested as their own compound tags under ItemA and itemB, and readNBT
			// rebuilds them from those tags.
			nbt.m_128365_("ItemA", ItemA.m_41739_(new CompoundTag()));
			nbt.m_128365_("itemB", itemB.m_41739_(new CompoundTag()));
			nbt.m_128347_("cantA", cantA);
			nbt.m_128347_("cantB", cantB);
			nbt.m_128347_("controlinvenatrio", controlinvenatrio);
			nbt.m_128379_("esperar", esperar);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The tag must be a CompoundTag, as writeNBT produces; any other tag type throws
			// ClassCastException here.
			CompoundTag nbt = (CompoundTag) tag;
			ceguera = nbt.m_128459_("ceguera");
			explosion = nbt.m_128471_("explosion");
			slotA = nbt.m_128459_("slotA");
			slotB = nbt.m_128459_("slotB");
			ItemA = ItemStack.m_41712_(nbt.m_128469_("ItemA"));
			itemB = ItemStack.m_41712_(nbt.m_128469_("itemB"));
			cantA = nbt.m_128459_("cantA");
			cantB = nbt.m_128459_("cantB");
			controlinvenatrio = nbt.m_128459_("controlinvenatrio");
			esperar = nbt.m_128471_("esperar");
		}
	}

	/**
	 * Carries one player's variables to that player's client, as the tag from writeNBT.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Decoding always builds a fresh PlayerVariables from the received tag.
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Copies each field into the existing capability object instead of swapping
					// the object, so references already held on the client see the new values. If
					// the capability is missing, orElse yields a detached object and the update is
					// dropped. A new field has to be copied here as well.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.ceguera = message.data.ceguera;
					variables.explosion = message.data.explosion;
					variables.slotA = message.data.slotA;
					variables.slotB = message.data.slotB;
					variables.ItemA = message.data.ItemA;
					variables.itemB = message.data.itemB;
					variables.cantA = message.data.cantA;
					variables.cantB = message.data.cantB;
					variables.controlinvenatrio = message.data.controlinvenatrio;
					variables.esperar = message.data.esperar;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
