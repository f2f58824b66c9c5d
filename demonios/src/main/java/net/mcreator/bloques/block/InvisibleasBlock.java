/*
 * Same setup as InvisibleBlock: never drawn, breakable with hardness 1.5 and blast resistance 6,
 * and non-occluding so the world shows through.
 */
package net.mcreator.bloques.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InvisibleasBlock extends Block {
	public InvisibleasBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// Returned for every state, so no model is rendered.
		return RenderShape.INVISIBLE;
	}
}
