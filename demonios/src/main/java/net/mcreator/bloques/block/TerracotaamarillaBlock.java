/*
 * Plain block with hardness 1.25 and blast resistance 4.2, the pair all three Terracota blocks
 * share.
 */
package net.mcreator.bloques.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TerracotaamarillaBlock extends Block {
	public TerracotaamarillaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.25f, 4.2f));
	}
}
