// Stand-in for the Forge 47 class ModLoader (net.minecraftforge.fml.ModLoader): plain state, not the real thing.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.EffectiveSide;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Stand-in only: the loader and the integrated server's start, as the example and the tests use
 * them. The stand-in plays a client with an integrated server, so CLIENT subscribers load too.
 */
public class ModLoader {
	private static boolean loaded;

	/**
	 * Once per JVM: finds the mod (the directory or jar holding META-INF/mods.toml), constructs its
	 * @Mod class, registers every @Mod.EventBusSubscriber class on its bus, then posts the loading
	 * events on the mod bus in Forge's order: a RegisterEvent per registry (ForgeRegistries' order),
	 * RegisterCapabilitiesEvent, FMLCommonSetupEvent, EntityAttributeCreationEvent,
	 * FMLClientSetupEvent, RegisterKeyMappingsEvent, EntityRenderersEvent.RegisterLayerDefinitions and
	 * .RegisterRenderers.
	 */
	public static synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		List<Class<?>> classes = scan();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			if (c.isAnnotationPresent(Mod.class)) {
				ModLoadingContext.get().activeNamespace = c.getAnnotation(Mod.class).value();
				try {
					c.getDeclaredConstructor().newInstance();
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			}
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				subscriber.bus().bus().get().register(c);
		}
		ForgeRegistry.postRegisterEvents(modBus);
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		DefaultAttributes.putForge(attributes);
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent(Minecraft.m_91087_().keyMappings));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		Minecraft.m_91087_().m_91290_().reload();
	}

	/**
	 * A new integrated server with the overworld and demonios:elinfierno; it replaces any earlier
	 * one, and the client leaves the old world.
	 */
	public static MinecraftServer startServer() {
		loadMods();
		MinecraftServer server = new MinecraftServer(List.of(Level.f_46428_, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("demonios", "elinfierno"))));
		Minecraft.m_91087_().f_91074_ = null;
		Minecraft.m_91087_().f_91073_ = null;
		Minecraft.m_91087_().f_91080_ = null;
		EffectiveSide.run(LogicalSide.SERVER, () -> ServerLifecycleHooks.handleServerAboutToStart(server));
		return server;
	}

	private static List<Class<?>> scan() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = ModLoader.class.getClassLoader();
		List<String> names = new ArrayList<>();
		try {
			for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				if (url.getProtocol().equals("jar")) {
					for (JarEntry e : Collections.list(((JarURLConnection) url.openConnection()).getJarFile().entries()))
						names.add(e.getName());
				} else {
					Path root = Paths.get(url.toURI()).getParent().getParent();
					try (Stream<Path> files = Files.walk(root)) {
						files.forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names.stream().filter(n -> n.endsWith(".class") && !n.endsWith("module-info.class")).sorted().toList()) {
			try {
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		if (classes.isEmpty())
			throw new IllegalStateException("No mod found: no META-INF/mods.toml with classes on the class path");
		return classes;
	}
}
