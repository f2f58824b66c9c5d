// Stand-in for the Minecraft 1.20.1 interface LevelAccessor (net.minecraft.world.level.LevelAccessor): plain state, not the real thing.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	boolean m_5776_();

	@Nullable
	MinecraftServer m_7654_();

	RegistryAccess m_9598_();

	long m_8044_();

	default MinecraftServer getServer() {
		return m_7654_();
	}

	default RegistryAccess registryAccess() {
		return m_9598_();
	}

	BlockState m_8055_(BlockPos pos);

	default BlockState getBlockState(BlockPos pos) {
		return m_8055_(pos);
	}

	/**
	 * Flags as in Minecraft: without 16 the neighbours' shapes are updated.
	 */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	default boolean setBlock(BlockPos pos, BlockState state, int flags) {
		return m_7731_(pos, state, flags);
	}

	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}
}
