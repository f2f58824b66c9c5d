// Stand-in for the Minecraft 1.20.1 class FlowingFluid (net.minecraft.world.level.material.FlowingFluid): plain state, not the real thing.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Spreading is not modelled.
 */
public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);

	public abstract Fluid m_5613_();

	public abstract Fluid m_5615_();
}
