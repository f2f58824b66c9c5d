// Stand-in for the Minecraft 1.20.1 interface WorldGenLevel (net.minecraft.world.level.WorldGenLevel): plain state, not the real thing.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * A level as features see it; the server level is one.
 */
public interface WorldGenLevel extends ServerLevelAccessor {
	BlockPos m_5452_(Heightmap.Types type, BlockPos pos);
}
