/*
 * Describes the veneno fluid type with default properties and gives the client its still and
 * flowing textures.
 */
package net.mcreator.bloques.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class VenenoFluidType extends FluidType {
	public VenenoFluidType() {
		// FluidType.Properties.create() is used with nothing set, so every physical trait keeps
		// its default.
		super(FluidType.Properties.create());
	}

	/**
	 * Both textures are "demonios:block/..." names, read from assets/demonios/textures/block/.
	 */
	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			// Both locations are built once and then returned on every call.
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("demonios:block/veneno_still"), FLOWING_TEXTURE = new ResourceLocation("demonios:block/veneno_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
