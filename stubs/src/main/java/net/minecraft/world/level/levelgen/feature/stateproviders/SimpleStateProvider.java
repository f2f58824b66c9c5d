// Stand-in for the Minecraft 1.20.1 class SimpleStateProvider (net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider): plain state, not the real thing.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public class SimpleStateProvider extends BlockStateProvider {
	private final BlockState state;

	protected SimpleStateProvider(BlockState state) {
		this.state = state;
	}

	@Override
	public BlockState getState(RandomSource random, BlockPos pos) {
		return state;
	}
}
