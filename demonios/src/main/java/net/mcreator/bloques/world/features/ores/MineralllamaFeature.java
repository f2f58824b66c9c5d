/*
 * Defines an ore feature that seeds MINERALLLAMA veins into one custom dimension. feature() builds
 * the instance, then a configured holder with the replace rule and vein size, then a placed holder
 * with the per-chunk placement chain, and keeps all three in static fields. During generation the
 * overridden placement method returns false outside generate_dimensions and otherwise runs the
 * vanilla ore placement with the configuration it is given.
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

public class MineralllamaFeature extends OreFeature {
	/**
	 * These fields are null until feature() runs, and each call overwrites all three.
	 */
	public static MineralllamaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MineralllamaFeature();
		// Built from FEATURE, so that assignment has to come first. PLACED_FEATURE below wraps
		// this holder, so the order of the three assignments matters.
		// Stone, the block el infierno's terrain is made of, is the one block replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("demonios:mineralllama", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), DemoniosModBlocks.MINERALLLAMA.get().m_49966_())), 1));
		// CountPlacement of 4 gives four attempts per chunk. Each attempt is spread within the
		// chunk square and gets a height between anchors built from 0 and 10, and the biome filter
		// runs last.
		PLACED_FEATURE = PlacementUtils.m_206509_("demonios:mineralllama", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(10)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The only key is demonios:elinfierno; adding keys here widens where the ore can appear.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("demonios:elinfierno")));

	public MineralllamaFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose dimension key is not in the set places nothing and returns false before
		// any ore logic runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
