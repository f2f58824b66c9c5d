// Stand-in for the Minecraft 1.20.1 class VegetationFeatures (net.minecraft.data.worldgen.features.VegetationFeatures): plain state, not the real thing.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * Vanilla's configured features by key (1.19.2's holder type); their values are vanilla data the
 * stand-in doesn't hold, so the holders are unbound.
 */
public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195172_ = vanilla("mushroom_island_vegetation");
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = vanilla("patch_grass");
	public static final Holder<ConfiguredFeature<?, ?>> f_195191_ = vanilla("patch_sugar_cane");
	public static final Holder<ConfiguredFeature<?, ?>> f_195192_ = vanilla("flower_default");

	private static Holder<ConfiguredFeature<?, ?>> vanilla(String name) {
		return new Holder.Reference<>(ResourceKey.m_135785_(FeatureUtils.CONFIGURED_FEATURE, new ResourceLocation(name)), null);
	}
}
