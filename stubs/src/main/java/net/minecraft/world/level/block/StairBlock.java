// Stand-in for the Minecraft 1.20.1 class StairBlock (net.minecraft.world.level.block.StairBlock): plain state, not the real thing.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Forge's constructor (the state it copies is a supplier). Stair shapes are not modelled.
 */
public class StairBlock extends Block {
	public StairBlock(Supplier<BlockState> state, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
