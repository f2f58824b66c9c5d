/*
 * Stair block with hardness 1.5 and blast resistance 6; the supplier hands StairBlock a vanilla
 * block's default state, looked up on each call rather than at construction.
 */
package net.mcreator.bloques.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EscaleraladrilospiedranegrapulidaBlock extends StairBlock {
	public EscaleraladrilospiedranegrapulidaBlock() {
		super(() -> Blocks.f_50735_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
