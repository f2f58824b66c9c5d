/*
 * Defines an ore feature that places RUBIDEMONIACO veins, but only in the demonios:elinfierno
 * dimension. feature() must run first: it creates the instance, builds the configured holder from
 * it, and then builds the placed holder from that configured holder. Until feature() runs, all
 * three static fields are null. The placement override checks the level's dimension against
 * generate_dimensions and falls through to vanilla ore placement only on a match.
 */
package net.mcreator.bloques.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.bloques.init.DemoniosModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class RubidemoniacoFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call replaces all three fields.
	 */
	public static RubidemoniacoFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RubidemoniacoFeature();
		// Must follow the FEATURE assignment it reads. Vein size is 2. A block is replaced only
		// when its state matches that vanilla block's default state, and it becomes
		// RUBIDEMONIACO's default state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("demonios:rubidemoniaco", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50080_.m_49966_()), DemoniosModBlocks.RUBIDEMONIACO.get().m_49966_())), 2));
		// The placed holder wraps CONFIGURED_FEATURE, so this line must come after it. Five
		// attempts per chunk are each spread within the chunk square and given a height between
		// anchors built from 1 and 35, and then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("demonios:rubidemoniaco", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(35)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A one-key set naming demonios:elinfierno in the dimension registry.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("demonios:elinfierno")));

	public RubidemoniacoFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false here, so the ore is never placed there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
