// Stand-in for the Minecraft 1.20.1 class BlockState (net.minecraft.world.level.block.state.BlockState): plain state, not the real thing.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Minecraft puts these members on BlockBehaviour.BlockStateBase; each hands on to the block.
 */
public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	public Block m_60734_() {
		return f_61112_;
	}

	public Block getBlock() {
		return m_60734_();
	}

	public boolean m_60713_(Block block) {
		return f_61112_ == block;
	}

	/**
	 * Only the AIR block counts here; Minecraft's state reads an air flag set from the block's
	 * properties, which cave and void air also have.
	 */
	public boolean m_60795_() {
		return f_61112_ == Blocks.f_50016_;
	}

	public InteractionResult m_60664_(Level world, Player player, InteractionHand hand, BlockHitResult hit) {
		return f_61112_.m_6227_(this, world, hit.m_82425_(), player, hand, hit);
	}

	public void m_60682_(Level world, BlockPos pos, Entity entity) {
		f_61112_.m_7892_(this, world, pos, entity);
	}

	public BlockState m_60728_(Direction facing, BlockState facingState, LevelAccessor world, BlockPos pos, BlockPos facingPos) {
		return f_61112_.m_7417_(this, facing, facingState, world, pos, facingPos);
	}
}
