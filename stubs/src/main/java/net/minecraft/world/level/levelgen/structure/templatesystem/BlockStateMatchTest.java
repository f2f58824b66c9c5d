// Stand-in for the Minecraft 1.20.1 class BlockStateMatchTest (net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest): plain state, not the real thing.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public class BlockStateMatchTest extends RuleTest {
	private final BlockState blockState;

	public BlockStateMatchTest(BlockState blockState) {
		this.blockState = blockState;
	}

	@Override
	public boolean test(BlockState state, RandomSource random) {
		return state == blockState;
	}
}
