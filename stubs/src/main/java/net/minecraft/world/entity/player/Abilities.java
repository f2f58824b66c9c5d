// Stand-in for the Minecraft 1.20.1 class Abilities (net.minecraft.world.entity.player.Abilities): plain state, not the real thing.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35935_;
	public boolean f_35936_;
	/**
	 * Instabuild: set in creative mode.
	 */
	public boolean f_35937_;
	public boolean f_35938_ = true;
}
