/*
 * Defines a lake world-generation feature filled with the mod's VENENO block that only places in
 * one dimension. feature() creates the single instance and then builds the configured and placed
 * holders from it, storing all three in static fields that stay null until it runs. At generation
 * time the overridden placement method rejects any level outside generate_dimensions before
 * handing off to the vanilla lake logic.
 */
package net.mcreator.bloques.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.bloques.init.DemoniosModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class VenenoFeature extends LakeFeature {
	/**
	 * Null until feature() runs; each call to feature() replaces all three static fields with
	 * newly built objects.
	 */
	public static VenenoFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VenenoFeature();
		// Needs FEATURE assigned on the line above. The configuration pairs VENENO as the fluid
		// provider with a vanilla block as the barrier provider.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("demonios:veneno", FEATURE, new LakeFeature.Configuration(BlockStateProvider.m_191382_(DemoniosModBlocks.VENENO.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// The modifiers apply in list order: a rarity filter of 1, a spread within the chunk
		// square, a shared PlacementUtils modifier, a downward scan of up to 32 blocks for a
		// position matching the predicate, and finally the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("demonios:veneno", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds exactly one key, demonios:elinfierno, so any other dimension fails the check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("demonios:elinfierno")));

	public VenenoFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// The check runs before any vanilla work, so in other dimensions nothing is placed and
		// false is returned.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
