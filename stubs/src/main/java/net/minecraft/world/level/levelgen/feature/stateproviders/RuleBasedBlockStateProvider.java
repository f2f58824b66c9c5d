// Stand-in for the Minecraft 1.20.1 record RuleBasedBlockStateProvider (net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider): plain state, not the real thing.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Only the fallback is held: no rules are made by the mod.
 */
public record RuleBasedBlockStateProvider(BlockStateProvider fallback) {
	public static RuleBasedBlockStateProvider m_225936_(Block block) {
		return new RuleBasedBlockStateProvider(BlockStateProvider.m_191382_(block));
	}

	public BlockState getState(WorldGenLevel level, RandomSource random, BlockPos pos) {
		return fallback.getState(random, pos);
	}
}
