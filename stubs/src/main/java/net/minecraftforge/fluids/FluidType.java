// Stand-in for the Forge 47 class FluidType (net.minecraftforge.fluids.FluidType): plain state, not the real thing.
package net.minecraftforge.fluids;

import java.util.function.Consumer;

import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

/**
 * The stand-in plays a client, so, as Forge does there, the constructor asks initializeClient for
 * the client extensions.
 */
public class FluidType {
	private Object renderProperties;

	public FluidType(FluidType.Properties properties) {
		initializeClient(extensions -> this.renderProperties = extensions);
	}

	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	public Object getRenderPropertiesInternal() {
		return renderProperties;
	}

	public static final class Properties {
		private Properties() {
		}

		public static FluidType.Properties create() {
			return new FluidType.Properties();
		}
	}
}
