// Stand-in for the Minecraft 1.20.1 interface ServerLevelAccessor (net.minecraft.world.level.ServerLevelAccessor): plain state, not the real thing.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}
