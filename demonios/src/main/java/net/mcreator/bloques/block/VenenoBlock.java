package net.mcreator.bloques.block;

import net.mcreator.bloques.init.DemoniosModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The placed form of the veneno fluid, with no item of its own. As with water, entities pass through
 * it and it drops nothing.
 */
public class VenenoBlock extends LiquidBlock {
	public VenenoBlock() {
		super(() -> DemoniosModFluids.VENENO.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_().m_222994_());
	}
}
