// Stand-in for the Minecraft 1.20.1 record DiskConfiguration (net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration): plain state, not the real thing.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;

public record DiskConfiguration(RuleBasedBlockStateProvider stateProvider, BlockPredicate target, IntProvider radius, int halfHeight) implements FeatureConfiguration {
	/**
	 * Empty here; Minecraft's codec reads and writes the four fields.
	 */
	public static final Codec<DiskConfiguration> CODEC = new Codec<>() {
	};
}
