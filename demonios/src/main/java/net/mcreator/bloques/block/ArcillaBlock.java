/*
 * Plain block with no added behaviour; hardness and blast resistance are both 0.6, so it breaks
 * quickly.
 */
package net.mcreator.bloques.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArcillaBlock extends Block {
	public ArcillaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.6f, 0.6f));
	}
}
