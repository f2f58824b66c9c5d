// Stand-in for the Minecraft 1.20.1 record BlockSetType (net.minecraft.world.level.block.state.properties.BlockSetType): plain state, not the real thing.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String f_271253_) {
	public static final BlockSetType f_271479_ = new BlockSetType("stone");
}
