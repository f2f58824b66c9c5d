// Stand-in for the Forge 47 enum Dist (net.minecraftforge.api.distmarker.Dist): plain state, not the real thing.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
