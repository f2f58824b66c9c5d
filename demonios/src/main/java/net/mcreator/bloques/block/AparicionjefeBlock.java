/*
 * Block that hands its right click to SpanwOnBlockRightClickedProcedure; apart from that it is an
 * ordinary breakable block with hardness 1.5 and blast resistance 6.
 */
package net.mcreator.bloques.block;

import net.mcreator.bloques.procedures.SpanwOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class AparicionjefeBlock extends Block {
	public AparicionjefeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}

	/**
	 * Every right click runs the procedure and reports SUCCESS, whatever the player holds and on
	 * both sides.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The procedure gets no arguments, so the block, world, position, player and hand never
		// reach it, and nothing it does can depend on which block was clicked.
		SpanwOnBlockRightClickedProcedure.execute();
		return InteractionResult.SUCCESS;
	}
}
