// Stand-in for the Minecraft 1.20.1 class CubeDeformation (net.minecraft.client.model.geom.builders.CubeDeformation): plain state, not the real thing.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
