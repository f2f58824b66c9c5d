// Stand-in for the Minecraft 1.20.1 enum InteractionResult (net.minecraft.world.InteractionResult): plain state, not the real thing.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, CONSUME_PARTIAL, PASS, FAIL;

	public boolean m_19077_() {
		return this == SUCCESS || this == CONSUME || this == CONSUME_PARTIAL;
	}
}
