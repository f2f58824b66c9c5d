package net.mcreator.bloques;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.bloques.init.DemoniosModBiomes;
import net.mcreator.bloques.init.DemoniosModBlocks;
import net.mcreator.bloques.init.DemoniosModEntities;
import net.mcreator.bloques.init.DemoniosModFeatures;
import net.mcreator.bloques.init.DemoniosModFluidTypes;
import net.mcreator.bloques.init.DemoniosModFluids;
import net.mcreator.bloques.init.DemoniosModItems;
import net.mcreator.bloques.init.DemoniosModMenus;
import net.mcreator.bloques.init.DemoniosModMobEffects;
import net.mcreator.bloques.init.DemoniosModPotions;
import net.mcreator.bloques.init.DemoniosModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.EffectiveSide;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point. Forge constructs it once; it attaches the deferred registers to the mod bus and
 * owns the network channel and the server-tick work queue.
 */
@Mod("demonios")
public class DemoniosMod {
	public static final Logger LOGGER = LogManager.getLogger(DemoniosMod.class);
	public static final String MODID = "demonios";

	public DemoniosMod() {
		// The server-tick work queue below listens on the Forge bus.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DemoniosModItems.REGISTRY.register(bus);
		DemoniosModBlocks.REGISTRY.register(bus);
		DemoniosModFluids.REGISTRY.register(bus);
		DemoniosModFluidTypes.REGISTRY.register(bus);
		DemoniosModMenus.REGISTRY.register(bus);
		DemoniosModMobEffects.REGISTRY.register(bus);
		DemoniosModPotions.REGISTRY.register(bus);
		DemoniosModFeatures.REGISTRY.register(bus);
		DemoniosModBiomes.REGISTRY.register(bus);
		DemoniosModEntities.REGISTRY.register(bus);
		DemoniosModSounds.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Registers a message on the channel; each call takes the next id.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action after the given number of server ticks. Calls made on the client are dropped.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		if (EffectiveSide.get().isServer())
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due work runs after the count, so work it queues starts counting on the next tick.
			workQueue.removeAll(actions);
			actions.forEach(e -> e.getKey().run());
		}
	}
}
