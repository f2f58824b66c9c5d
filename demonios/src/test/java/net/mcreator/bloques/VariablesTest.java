/*
 * Checks the two kinds of mod variables on freshly started servers. Map variables are one object
 * shared by every level of the save, while world variables are a separate object per level. A map
 * copy survives a save and load through a CompoundTag, and a joining client's level receives the
 * server's values.
 */
package net.mcreator.bloques;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.bloques.network.DemoniosModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

/**
 * The mod variables: one map copy for the whole save, one world copy per level, saving, and the
 * copies a joining client receives.
 */
class VariablesTest {
	@Test
	void mapVariablesAreOneCopyForTheSaveAndWorldVariablesOnePerLevel() {
		// Each test starts its own server, so values set in one test cannot reach the other.
		MinecraftServer server = ModLoader.startServer();
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		ServerLevel infierno = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("demonios:elinfierno")));
		// The overworld and el infierno get the very same map variables object.
		assertSame(DemoniosModVariables.MapVariables.get(overworld), DemoniosModVariables.MapVariables.get(infierno));
		assertNotSame(DemoniosModVariables.WorldVariables.get(overworld), DemoniosModVariables.WorldVariables.get(infierno));
	}

	@Test
	void savedValuesLoadBackAndReachAJoiningClient() {
		MinecraftServer server = ModLoader.startServer();
		DemoniosModVariables.MapVariables vars = DemoniosModVariables.MapVariables.get(server.m_129880_(Level.f_46428_));
		vars.veces_totem = 3;
		vars.generarse2 = false;
		// Writes the variables into an empty tag and loads a new object from it, so each field
		// must be both saved and read back.
		DemoniosModVariables.MapVariables loaded = DemoniosModVariables.MapVariables.load(vars.m_7176_(new CompoundTag()));
		assertEquals(3, loaded.veces_totem);
		assertFalse(loaded.generarse2);
		// Logging in is what sends the values to the client; its player's level then reads
		// veces_totem as 3.
		server.login("Joining");
		assertEquals(3, DemoniosModVariables.MapVariables.get(Minecraft.m_91087_().f_91074_.m_9236_()).veces_totem);
	}
}
