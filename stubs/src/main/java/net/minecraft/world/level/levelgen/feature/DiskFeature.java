// Stand-in for the Minecraft 1.20.1 class DiskFeature (net.minecraft.world.level.levelgen.feature.DiskFeature): plain state, not the real thing.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;

/**
 * Replaces the blocks the target accepts within the radius round the origin, half height up and
 * down.
 */
public class DiskFeature extends Feature<DiskConfiguration> {
	public DiskFeature(Codec<DiskConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<DiskConfiguration> context) {
		DiskConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		int radius = config.radius().sample(context.m_225041_());
		boolean placed = false;
		for (int dx = -radius; dx <= radius; dx++)
			for (int dz = -radius; dz <= radius; dz++)
				for (int dy = -config.halfHeight(); dy <= config.halfHeight(); dy++) {
					BlockPos pos = context.m_159777_().m_7918_(dx, dy, dz);
					if (dx * dx + dz * dz <= radius * radius && config.target().test(level, pos))
						placed |= level.m_7731_(pos, config.stateProvider().getState(level, context.m_225041_(), pos), 2);
				}
		return placed;
	}
}
