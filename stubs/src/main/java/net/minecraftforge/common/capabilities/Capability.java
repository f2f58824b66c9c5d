// Stand-in for the Forge 47 class Capability (net.minecraftforge.common.capabilities.Capability): plain state, not the real thing.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;
	private boolean registered;

	Capability(String name) {
		this.name = name;
	}

	void register() {
		registered = true;
	}
}
