/*
 * Loads the mod once and checks the result in a single test. It counts each Forge registry's
 * entries under the "demonios" namespace and checks that every item registry object resolves. It
 * then starts a server so each living mod entity type can be given a level, and checks that each
 * has default attributes. Finally it checks the two key mappings, the render type of both poison
 * fluid states, and the packet handler's message table.
 */
package net.mcreator.bloques;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import net.mcreator.bloques.init.DemoniosModFluids;
import net.mcreator.bloques.init.DemoniosModItems;
import net.mcreator.bloques.init.DemoniosModKeyMappings;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

/**
 * The loader constructs the mod and runs its setup.
 */
class LoadTest {
	@Test
	@SuppressWarnings("unchecked")
	void loaderFillsEveryRegistryAndRunsEverySetup() throws ReflectiveOperationException {
		ModLoader.loadMods();
		Map<String, Integer> counts = new TreeMap<>();
		// Reads every declared field of ForgeRegistries by reflection, so a registry added there
		// is counted without changing this loop; fields of any other type are skipped.
		for (Field field : ForgeRegistries.class.getDeclaredFields()) {
			if (IForgeRegistry.class.isAssignableFrom(field.getType())) {
				field.setAccessible(true);
				// The fields are static, so they are read with a null receiver; setAccessible lets
				// non-public fields be read too.
				IForgeRegistry<?> registry = (IForgeRegistry<?>) field.get(null);
				// The wildcard registry is cast to IForgeRegistry<Object> only so getKey accepts
				// the value; the count keeps just the keys that the mine check accepts.
				counts.put(field.getName(), (int) registry.getValues().stream().filter(value -> mine(((IForgeRegistry<Object>) registry).getKey(value))).count());
			}
		}
		// TreeMap and Map.ofEntries compare by contents only, so order is irrelevant, but every
		// registry field found above must appear here with its exact count, a count of 0 included.
		assertEquals(Map.ofEntries(Map.entry("BIOMES", 13), Map.entry("BLOCKS", 59), Map.entry("ENTITY_TYPES", 36), Map.entry("FEATURES", 14), Map.entry("FLUIDS", 2), Map.entry("FLUID_TYPES", 1),
				Map.entry("ITEMS", 188), Map.entry("MENU_TYPES", 10), Map.entry("MOB_EFFECTS", 7), Map.entry("POTIONS", 2), Map.entry("SOUND_EVENTS", 11), Map.entry("TREE_DECORATOR_TYPES", 24)), counts);
		// Only public fields holding a RegistryObject are checked, and the field name is the
		// failure message, so a failing assertion names the item.
		for (Field field : DemoniosModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item)
				assertNotNull(item.get(), field.getName());
		// Renderers, menu screens and layer definitions are drawn by RenderersTest and ClientTest.
		var level = ModLoader.startServer().m_129880_(net.minecraft.world.level.Level.f_46428_);
		// Mod types whose new instance is not a LivingEntity, such as projectiles, are skipped;
		// only living ones must have default attributes.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (mine(ForgeRegistries.ENTITY_TYPES.getKey(type)) && type.m_20615_(level) instanceof LivingEntity)
				assertTrue(DefaultAttributes.m_22301_(type), type.toString());
		assertTrue(Minecraft.m_91087_().keyMappings.containsAll(List.of(DemoniosModKeyMappings.BOTON_ACTIVAR_RULETA_MORADA, DemoniosModKeyMappings.INTERCAMBIADOR)));
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(DemoniosModFluids.VENENO.get().m_76145_()));
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(DemoniosModFluids.FLOWING_VENENO.get().m_76145_()));
		// The handler's "messages" map is read from its runtime class by reflection; its size must
		// be 14.
		Field messages = DemoniosMod.PACKET_HANDLER.getClass().getDeclaredField("messages");
		messages.setAccessible(true);
		assertEquals(14, ((Map<?, ?>) messages.get(DemoniosMod.PACKET_HANDLER)).size());
	}

	/**
	 * Keeps a key only when its namespace is exactly "demonios"; keys from other namespaces are
	 * skipped.
	 */
	private static boolean mine(ResourceLocation name) {
		return name.m_135827_().equals("demonios");
	}
}
