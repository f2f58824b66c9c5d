// Stand-in for the Minecraft 1.20.1 class FeatureUtils (net.minecraft.data.worldgen.features.FeatureUtils): plain state, not the real thing.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeatureUtils {
	static final ResourceKey<Registry<ConfiguredFeature<?, ?>>> CONFIGURED_FEATURE = ResourceKey.m_135788_(new ResourceLocation("worldgen/configured_feature"));

	/**
	 * 1.19.2's register(String, F, FC), as the world-gen code calls it: a holder of the feature with
	 * its configuration under the id.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		return new Holder.Reference(ResourceKey.m_135785_(CONFIGURED_FEATURE, new ResourceLocation(id)), new ConfiguredFeature<>(feature, config));
	}
}
