/*
 * Holds the demonios fluid-type registry with its single entry, demonios:veneno. The supplier
 * builds VenenoFluidType only when Forge fills that registry, so VENENO_TYPE.get() fails before
 * then.
 */
package net.mcreator.bloques.init;

import net.mcreator.bloques.fluid.types.VenenoFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DemoniosModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "demonios");
	public static final RegistryObject<FluidType> VENENO_TYPE = REGISTRY.register("veneno", () -> new VenenoFluidType());
}
