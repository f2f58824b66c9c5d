package net.mcreator.bloques.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Frame of the elinfierno portal: ElinfiernoPortalBlock lights only a frame built of this block.
 */
public class PortalBlock extends Block {
	public PortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(50f, 1200f));
	}
}
