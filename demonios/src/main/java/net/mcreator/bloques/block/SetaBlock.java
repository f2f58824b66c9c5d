/*
 * Plain block with very low hardness and resistance, 0.2 each, and a sound type no other block
 * here uses.
 */
package net.mcreator.bloques.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SetaBlock extends Block {
	public SetaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.2f, 0.2f));
	}
}
