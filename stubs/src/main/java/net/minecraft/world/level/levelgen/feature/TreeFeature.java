// Stand-in for the Minecraft 1.20.1 class TreeFeature (net.minecraft.world.level.levelgen.feature.TreeFeature): plain state, not the real thing.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

/**
 * A plain tree: a straight trunk of the placer's height from the origin up, a flat square of leaves
 * of the foliage radius around its top and one leaf above it, then the decorators in order.
 */
public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		TreeConfiguration config = context.m_159778_();
		BlockPos origin = context.m_159777_();
		int height = config.trunkPlacer.getTreeHeight(random);
		List<BlockPos> logs = new ArrayList<>();
		List<BlockPos> leaves = new ArrayList<>();
		for (int i = 0; i < height; i++) {
			BlockPos pos = origin.m_7918_(0, i, 0);
			if (!level.m_8055_(pos).m_60795_())
				return false;
			logs.add(pos);
		}
		logs.forEach(pos -> level.m_7731_(pos, config.trunkProvider.getState(random, pos), 19));
		int radius = config.foliagePlacer.radius.sample(random);
		BlockPos top = origin.m_7918_(0, height - 1, 0);
		for (int dx = -radius; dx <= radius; dx++)
			for (int dz = -radius; dz <= radius; dz++)
				leaves.add(top.m_7918_(dx, 0, dz));
		leaves.add(top.m_7918_(0, 1, 0));
		leaves.removeIf(pos -> !level.m_8055_(pos).m_60795_());
		leaves.forEach(pos -> level.m_7731_(pos, config.foliageProvider.getState(random, pos), 19));
		TreeDecorator.Context decorationContext = new TreeDecorator.Context(level, random, logs, leaves);
		config.decorators.forEach(decorator -> decorator.m_214187_(decorationContext));
		return true;
	}
}
