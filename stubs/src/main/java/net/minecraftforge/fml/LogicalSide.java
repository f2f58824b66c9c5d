// Stand-in for the Forge 47 enum LogicalSide (net.minecraftforge.fml.LogicalSide): plain state, not the real thing.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isServer() {
		return this == SERVER;
	}
}
