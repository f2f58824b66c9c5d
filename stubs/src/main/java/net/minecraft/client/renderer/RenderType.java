// Stand-in for the Minecraft 1.20.1 class RenderType (net.minecraft.client.renderer.RenderType): plain state, not the real thing.
package net.minecraft.client.renderer;

/**
 * Only the name of the render layer is kept.
 */
public class RenderType {
	private static final RenderType SOLID = new RenderType("solid");
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType m_110451_() {
		return SOLID;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	@Override
	public String toString() {
		return name;
	}
}
