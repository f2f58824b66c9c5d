package net.mcreator.bloques;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bloques.init.DemoniosModKeyMappings;
import net.mcreator.bloques.network.DemoniosModVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

/**
 * The purple roulette key and the inventory swapper key, from the key press on the client to
 * the server and back to the client's copy of the variables and the overlay.
 */
class KeysTest {
	static MinecraftServer server;
	static ServerPlayer player;
	static Minecraft client = Minecraft.m_91087_();

	@BeforeAll
	static void boot() {
		ModLoader.loadMods();
		server = ModLoader.startServer();
		player = server.login("Tester");
	}

	static void press(KeyMapping key) {
		key.m_7249_(true);
		client.tick();
		key.m_7249_(false);
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			server.tick();
			client.tick();
		}
	}

	static List<String> overlay() {
		return client.renderGui().draws().stream().map(draw -> draw.texture().toString()).toList();
	}

	@Test
	void purpleRouletteKeySpinsOnTheServerAndTheOverlayDrawsTheClientsFrame() {
		press(DemoniosModKeyMappings.BOTON_ACTIVAR_RULETA_MORADA);
		DemoniosModVariables.MapVariables vars = DemoniosModVariables.MapVariables.get(player.m_9236_());
		assertTrue(vars.rueleta_activa && vars.morada);
		tick(5);
		// A second press while the spin runs starts nothing new.
		press(DemoniosModKeyMappings.BOTON_ACTIVAR_RULETA_MORADA);
		tick(5);
		assertEquals(10, DemoniosModVariables.MapVariables.get(client.f_91074_.m_9236_()).ruleta);
		assertEquals(List.of("demonios:textures/screens/ruleta_10.png"), overlay());
		tick(3);
		assertEquals(List.of(), overlay());
		tick(267);
		// The sound played at count 1 and the 280-tick messages ran once, from the server only.
		assertEquals(3, server.commandLog().size());
		assertTrue(server.commandLog().get(0).contains("playsound demonios:ruleta"));
		assertTrue(server.commandLog().get(1).contains("Cambios en la arena"));
		tick(21);
		assertEquals(-1, vars.ruleta);
		assertFalse(vars.rueleta_activa || vars.morada);
		assertFalse(DemoniosModVariables.MapVariables.get(client.f_91074_.m_9236_()).morada);
	}

	@Test
	void swapperKeyShufflesTheInventoryAndKeepsEveryItem() {
		Item item = new Item(new Item.Properties());
		List<Integer> before = new ArrayList<>();
		for (int slot = 0; slot < 36; slot++) {
			player.m_150109_().m_6836_(slot, new ItemStack(item, slot + 1));
			before.add(slot + 1);
		}
		press(DemoniosModKeyMappings.INTERCAMBIADOR);
		tick(200);
		List<Integer> after = new ArrayList<>();
		for (int slot = 0; slot < 36; slot++)
			after.add(player.m_150109_().m_8020_(slot).m_41613_());
		assertNotEquals(before, after);
		assertEquals(before, after.stream().sorted().toList());
		DemoniosModVariables.PlayerVariables vars = player.getCapability(DemoniosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		assertEquals(0, vars.controlinvenatrio);
		assertFalse(vars.esperar);
		// Slots emptied between the read and the write stage are not refilled from the stored copies.
		press(DemoniosModKeyMappings.INTERCAMBIADOR);
		tick(2);
		for (int slot = 0; slot < 36; slot++)
			player.m_150109_().m_6836_(slot, ItemStack.f_41583_);
		tick(200);
		for (int slot = 0; slot < 36; slot++)
			assertTrue(player.m_150109_().m_8020_(slot).m_41619_(), "slot " + slot);
	}
}
