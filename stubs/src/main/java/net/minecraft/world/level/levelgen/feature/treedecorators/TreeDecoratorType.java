// Stand-in for the Minecraft 1.20.1 class TreeDecoratorType (net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType): plain state, not the real thing.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

public class TreeDecoratorType<P extends TreeDecorator> {
	private final Codec<P> codec;

	public TreeDecoratorType(Codec<P> codec) {
		this.codec = codec;
	}
}
