// Stand-in for the Minecraft 1.20.1 class Feature (net.minecraft.world.level.levelgen.feature.Feature): plain state, not the real thing.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	/**
	 * Not registered here, unlike Minecraft, which registers each such feature under an id.
	 */
	public static final Feature<TreeConfiguration> f_65760_ = new TreeFeature(TreeConfiguration.CODEC);
	public static final Feature<DiskConfiguration> f_65781_ = new DiskFeature(DiskConfiguration.CODEC);
	private final Codec<FC> configurationCodec;

	public Feature(Codec<FC> codec) {
		this.configurationCodec = codec;
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
