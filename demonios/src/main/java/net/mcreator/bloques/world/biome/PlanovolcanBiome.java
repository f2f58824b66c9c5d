/*
 * Produces a new Biome on each createBiome call, with no state shared between calls. The colours
 * are set first. Then three custom vegetal features (a tall tree, dense grass and flowers) are
 * registered, followed by four shared BiomeDefaultFeatures sets. A single creature spawn entry is
 * added last. Biome.BiomeBuilder merges the effects, spawn settings and generation settings with
 * rain precipitation and the float values 0.4 and 0.3.
 */
package net.mcreator.bloques.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.bloques.world.features.treedecorators.PlanovolcanFruitDecorator;
import net.mcreator.bloques.world.features.treedecorators.PlanovolcanLeaveDecorator;
import net.mcreator.bloques.world.features.treedecorators.PlanovolcanTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class PlanovolcanBiome {
	public static Biome createBiome() {
		// The six colours form three pairs of equal values: the first and fourth, the second and
		// third, and the fifth and sixth.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13499871).m_48034_(-8689800).m_48037_(-8689800).m_48040_(-13499871)
				.m_48043_(-13274085).m_48045_(-13274085).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(15, 2, 0) gives trunks of 15 plus 0 to 2 blocks, so 15 to 17 tall.
		// This makes it the tallest straight trunk among these biome classes. Four candidates per
		// chunk go through the placement list in order: spread, no water above, surface modifier,
		// block-based filter, then the biome check. The id string names both the configured tree
		// and its placed feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("demonios:tree_planovolcan", FeatureUtils.m_206488_("demonios:tree_planovolcan", Feature.f_65760_,
						(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50134_.m_49966_()),
								new StraightTrunkPlacer(15, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50056_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)))
										.m_68249_(ImmutableList.of(PlanovolcanLeaveDecorator.INSTANCE, PlanovolcanTrunkDecorator.INSTANCE, PlanovolcanFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Below noise -0.8 there are 5 grass attempts, and elsewhere there are 200. That is forty
		// times as many, so most of the biome is thickly covered.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("demonios:grass_planovolcan", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 200), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The 10 candidates are each kept with a 1-in-32 chance, which gives an expected 10 / 32 ≈
		// 0.31 flower attempts per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("demonios:flower_planovolcan", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(10), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The shared default sets are appended after the custom vegetation, so the custom entries
		// keep their place ahead of them in any step they share.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// This is the only creature entry, with weight 15 and a group size of exactly 1. Whenever
		// a creature is picked from this biome's list, this type is the sole candidate.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20454_, 15, 1, 1));
		// The biome uses rain precipitation with the floats 0.4 and 0.3.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.4F).m_47611_(0.3F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
