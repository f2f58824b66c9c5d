// Stand-in for the Minecraft 1.20.1 class RuleTest (net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest): plain state, not the real thing.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public abstract class RuleTest {
	public abstract boolean test(BlockState state, RandomSource random);
}
