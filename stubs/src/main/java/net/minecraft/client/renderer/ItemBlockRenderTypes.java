// Stand-in for the Minecraft 1.20.1 class ItemBlockRenderTypes (net.minecraft.client.renderer.ItemBlockRenderTypes): plain state, not the real thing.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> FLUID_RENDER_TYPES = new HashMap<>();

	/**
	 * Fluids nobody set are drawn solid.
	 */
	public static RenderType m_109287_(FluidState fluidState) {
		return FLUID_RENDER_TYPES.getOrDefault(fluidState.m_76152_(), RenderType.m_110451_());
	}

	@Deprecated
	public static void setRenderLayer(Fluid fluid, RenderType type) {
		FLUID_RENDER_TYPES.put(fluid, type);
	}
}
