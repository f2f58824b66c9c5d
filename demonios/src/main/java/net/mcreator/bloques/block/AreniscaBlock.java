/*
 * Plain block with no added behaviour; hardness and blast resistance are both 0.8, matching
 * Arenisca2Block and AreniscaCreeperBlock.
 */
package net.mcreator.bloques.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AreniscaBlock extends Block {
	public AreniscaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.8f, 0.8f));
	}
}
