/*
 * Slab block, so it can sit as a bottom, top or double half; hardness 2 and blast resistance 6.
 */
package net.mcreator.bloques.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LosaBlock extends SlabBlock {
	public LosaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f));
	}
}
