// Stand-in for the Minecraft 1.20.1 class LocalPlayer (net.minecraft.client.player.LocalPlayer): plain state, not the real thing.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}
}
