// Stand-in for the Minecraft 1.20.1 class SlabBlock (net.minecraft.world.level.block.SlabBlock): plain state, not the real thing.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Slab halves are not modelled.
 */
public class SlabBlock extends Block {
	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
