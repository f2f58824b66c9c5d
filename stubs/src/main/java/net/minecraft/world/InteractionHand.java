// Stand-in for the Minecraft 1.20.1 enum InteractionHand (net.minecraft.world.InteractionHand): plain state, not the real thing.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
