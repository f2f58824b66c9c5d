/*
 * Runs one scripted session of the demonios mod and prints each step. main first fills the 36 main
 * inventory slots with known stone counts, then taps two of the mod's keys and ticks the server
 * and client in lockstep 320 times. On chosen ticks it prints the mod's map variables from both
 * sides and the overlay textures. At the end it prints the inventory again, the player's esperar
 * value, every command the server ran and how many messages the player got.
 */
package example;

import net.mcreator.bloques.init.DemoniosModKeyMappings;
import net.mcreator.bloques.network.DemoniosModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The host's part, played on the stand-in: loads the mod, starts the integrated server with one player,
 * presses the purple-roulette key and the inventory swapper key, ticks the server and prints what happened.
 */
public class PlaySession {
	public static void main(String[] args) {
		ModLoader.loadMods();
		MinecraftServer server = ModLoader.startServer();
		ServerPlayer player = server.login("Player");
		Minecraft client = Minecraft.m_91087_();
		System.out.printf("Loaded demonios: %d items, %d blocks, %d fluids, %d effects, %d potions, %d entity types, %d menus, %d features, %d biomes, %d key mappings%n",
				ForgeRegistries.ITEMS.getValues().size(), ForgeRegistries.BLOCKS.getValues().size(), ForgeRegistries.FLUIDS.getValues().size(),
				ForgeRegistries.MOB_EFFECTS.getValues().size(), ForgeRegistries.POTIONS.getValues().size(), ForgeRegistries.ENTITY_TYPES.getValues().size(),
				ForgeRegistries.MENU_TYPES.getValues().size(), ForgeRegistries.FEATURES.getValues().size(), ForgeRegistries.BIOMES.getValues().size(), client.keyMappings.size());

		Item stone = new Item(new Item.Properties());
		// Slot n gets n + 1 stones, from 1 in slot 0 to 36 in slot 35, so the before and after
		// lines show where each stack moved.
		for (int slot = 0; slot < 36; slot++)
			player.m_150109_().m_6836_(slot, new ItemStack(stone, slot + 1));
		System.out.println("Inventory before the swap: " + counts(player));

		// The roulette key is tapped before the swapper key, and each tap runs its own client tick
		// before the server ticks at all.
		press(client, DemoniosModKeyMappings.BOTON_ACTIVAR_RULETA_MORADA);
		press(client, DemoniosModKeyMappings.INTERCAMBIADOR);
		for (int tick = 1; tick <= 320; tick++) {
			server.tick();
			client.tick();
			GuiGraphics gui = client.renderGui();
			// The same variables are read through the server player's level and the client
			// player's level, so the print can compare ruleta on both sides.
			DemoniosModVariables.MapVariables server_vars = DemoniosModVariables.MapVariables.get(player.m_9236_());
			DemoniosModVariables.MapVariables client_vars = DemoniosModVariables.MapVariables.get(client.f_91074_.m_9236_());
			// Nine ticks are printed: 1, every 50th up to 300, then 301 and 302.
			if (tick == 1 || tick % 50 == 0 || tick == 301 || tick == 302)
				System.out.printf("tick %3d: ruleta=%s rueleta_activa=%s morada=%s (client ruleta=%s) overlay draws %s%n", tick, server_vars.ruleta,
						server_vars.rueleta_activa, server_vars.morada, client_vars.ruleta, gui.draws().stream().map(d -> d.texture().toString()).toList());
		}
		System.out.println("Inventory after the swap:  " + counts(player));
		// orElse(null) gives null when the capability is absent, and reading esperar would then
		// throw.
		System.out.println("esperar=" + player.getCapability(DemoniosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).esperar);
		System.out.println("Commands run:");
		server.commandLog().forEach(command -> System.out.println("  " + command));
		System.out.println("Messages to the player: " + player.messages().size());
	}

	private static void press(Minecraft client, net.minecraft.client.KeyMapping key) {
		// Key down counts one click, which a client tick handler can take through m_90859_ while
		// the key is still held. The release adds no click.
		key.m_7249_(true);
		client.tick();
		key.m_7249_(false);
	}

	private static String counts(ServerPlayer player) {
		StringBuilder line = new StringBuilder();
		// Reads the same 36 slots that main filled, joined by spaces; trim drops the trailing
		// space.
		for (int slot = 0; slot < 36; slot++)
			line.append(player.m_150109_().m_8020_(slot).m_41613_()).append(' ');
		return line.toString().trim();
	}
}
