/*
 * Defines the veneno fluid as two concrete kinds, a still Source and a spreading Flowing, that
 * share one PROPERTIES object. They differ only in how they report their amount and whether they
 * count as a source.
 */
package net.mcreator.bloques.fluid;

import net.mcreator.bloques.init.DemoniosModBlocks;
import net.mcreator.bloques.init.DemoniosModFluidTypes;
import net.mcreator.bloques.init.DemoniosModFluids;
import net.mcreator.bloques.init.DemoniosModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Joins the veneno type, its two fluids, its bucket and its block. Every link is a supplier, so
 * nothing is looked up before the registries have filled.
 */
public abstract class VenenoFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DemoniosModFluidTypes.VENENO_TYPE.get(), () -> DemoniosModFluids.VENENO.get(),
			() -> DemoniosModFluids.FLOWING_VENENO.get()).bucket(() -> DemoniosModItems.VENENO_BUCKET.get()).block(() -> (LiquidBlock) DemoniosModBlocks.VENENO.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private VenenoFluid() {
		super(PROPERTIES);
	}

	public static class Source extends VenenoFluid {
		public int m_7430_(FluidState state) {
			// Source never adds the f_75948_ property, so it reports the fixed amount 8 instead of
			// reading it from the state.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends VenenoFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// m_7430_ below reads this property back from the state, so it has to be part of the
			// definition.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			// Source answers true here and Flowing answers false; this and the amount are the only
			// two differences between them.
			return false;
		}
	}
}
