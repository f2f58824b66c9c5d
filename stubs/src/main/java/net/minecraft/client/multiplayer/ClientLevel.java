// Stand-in for the Minecraft 1.20.1 class ClientLevel (net.minecraft.client.multiplayer.ClientLevel): plain state, not the real thing.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}
}
