// Stand-in for the Forge 47 class ModLoadingContext (net.minecraftforge.fml.ModLoadingContext): plain state, not the real thing.
package net.minecraftforge.fml;

/**
 * One mod is loaded: the loader names it as the active namespace.
 */
public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}
}
