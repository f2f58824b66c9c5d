// Stand-in for the Minecraft 1.20.1 class LevelAccessor (net.minecraft.world.level.LevelAccessor): plain state, not the real thing.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.server.MinecraftServer;

public interface LevelAccessor {
	boolean m_5776_();

	@Nullable
	MinecraftServer m_7654_();
}
