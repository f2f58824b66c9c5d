/*
 * Block with hardness and resistance 0.5 that does not occlude, so neighbouring faces behind it
 * are still drawn.
 */
package net.mcreator.bloques.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HieloBlock extends Block {
	public HieloBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.5f, 0.5f).m_60955_());
	}
}
