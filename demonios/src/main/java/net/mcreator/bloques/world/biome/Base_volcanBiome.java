/*
 * Builds a new Biome each time createBiome is called and keeps no state between calls. The method
 * fills three builders in turn. A special-effects builder gets six packed colour ints. A
 * generation-settings builder gets four custom vegetal features and then four shared
 * BiomeDefaultFeatures sets. A spawn builder gets three monster entries. Biome.BiomeBuilder then
 * joins these parts with rain precipitation and two float values to produce the returned biome.
 */
package net.mcreator.bloques.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.bloques.world.features.treedecorators.Base_volcanFruitDecorator;
import net.mcreator.bloques.world.features.treedecorators.Base_volcanLeaveDecorator;
import net.mcreator.bloques.world.features.treedecorators.Base_volcanTrunkDecorator;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class Base_volcanBiome {
	public static Biome createBiome() {
		// The six colour arguments form three matching pairs: the first and fourth, the second and
		// third, and the fifth and sixth.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-52429).m_48034_(-39322).m_48037_(-39322).m_48040_(-52429)
				.m_48043_(-10079488).m_48045_(-10079488).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree id string is used twice, once for the configured feature (the tree shape) and
		// once for the placed feature that wraps it in a placement list. Configured and placed
		// features live in separate registries, so the shared name does not clash.
		// ForkingTrunkPlacer(5, 2, 2) adds two random parts, each from 0 to 2, to a base of 5, so
		// trunks are 5 to 9 blocks tall. Placement runs in list order: 7 candidates per chunk are
		// spread inside the chunk, dropped if water stands above, then passed through a
		// PlacementUtils modifier, a block-based filter and the biome check.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("demonios:tree_base_volcan", FeatureUtils.m_206488_("demonios:tree_base_volcan", Feature.f_65760_,
						(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50450_.m_49966_()),
								new ForkingTrunkPlacer(5, 2, 2), BlockStateProvider.m_191384_(Blocks.f_50004_.m_49966_()),
								new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)), new TwoLayersFeatureSize(1, 0, 2)))
										.m_68249_(ImmutableList.of(Base_volcanLeaveDecorator.INSTANCE, Base_volcanTrunkDecorator.INSTANCE, Base_volcanFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 3) places 5 grass attempts where the noise at that
		// spot is below -0.8 and 3 elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("demonios:grass_base_volcan", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 3), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// CountPlacement(1) gives one candidate, and RarityFilter(32) keeps it with a 1-in-32
		// chance, so flowers are tried in about one chunk out of 32.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("demonios:flower_base_volcan", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// This entry has no rarity filter, so every chunk gets one attempt for this feature, and
		// the biome filter is the last check.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("demonios:mushrooms_huge_base_volcan", VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The shared default sets are added after the custom features. Within any step they share,
		// the custom entries therefore come first in the list.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Each monster entry has weight 10 and a group size fixed at 1, since minimum and maximum
		// are both 1. With three equal weights, each type receives about a third of the weighted
		// picks in the monster category.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 10, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20551_, 10, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20495_, 10, 1, 1));
		// Precipitation is RAIN, and the two floats are 1.6 and 0.1. The spawn and generation
		// builders are finished in this chain and then passed in next to the effects.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1.6F).m_47611_(0.1F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
