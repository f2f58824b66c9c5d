package net.mcreator.bloques;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.bloques.init.DemoniosModKeyMappings;
import net.mcreator.bloques.network.DemoniosModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;

/**
 * Job 1: the loader constructs the mod and runs its setup.
 */
class LoadTest {
	@Test
	void loaderRegistersKeysMessagesAndThePlayerCapability() {
		ModLoader.loadMods();
		assertTrue(Minecraft.m_91087_().keyMappings.containsAll(java.util.List.of(DemoniosModKeyMappings.BOTON_ACTIVAR_RULETA_MORADA, DemoniosModKeyMappings.INTERCAMBIADOR)));
		ServerPlayer player = ModLoader.startServer().login("Loader");
		assertNotNull(player.getCapability(DemoniosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null));
		// The login sync message reached the client's player.
		assertNotNull(Minecraft.m_91087_().f_91074_.getCapability(DemoniosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null));
	}
}
