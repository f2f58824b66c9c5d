/*
 * Builds the Volcansuperficie biome and exposes a climate parameter point for code that places
 * biomes by climate. Its only custom vegetation is a short tree with three mod decorators, tried 7
 * times per chunk, and there is no grass feature. Four BiomeDefaultFeatures batches follow. Spawns
 * are one creature entry and one DEMONIO monster entry. There is no precipitation, and each call
 * builds fresh local builders.
 */
package net.mcreator.bloques.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.bloques.init.DemoniosModEntities;
import net.mcreator.bloques.world.features.treedecorators.VolcansuperficieFruitDecorator;
import net.mcreator.bloques.world.features.treedecorators.VolcansuperficieLeaveDecorator;
import net.mcreator.bloques.world.features.treedecorators.VolcansuperficieTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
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
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class VolcansuperficieBiome {
	/**
	 * The values are in record order: temperature, humidity, continentalness, erosion, depth,
	 * weirdness, offset. Five are ranges, each 1.8333333 wide, for example 1.7833333 - (-0.05) =
	 * 1.8333333. Depth is the single value 0 and the offset is 0L.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.05F, 1.7833333F),
			Climate.Parameter.m_186822_(-1.9166666F, -0.083333336F), Climate.Parameter.m_186822_(-0.39666668F, 1.4366666F),
			Climate.Parameter.m_186822_(-1.3166667F, 0.51666665F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.21485226F, 1.618481F), 0L);

	public static Biome createBiome() {
		// The first int equals the fourth, the second equals the third, and the fifth equals the
		// sixth. Editing one value leaves its twin unchanged.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-65536).m_48034_(-39424).m_48037_(-39424).m_48040_(-65536).m_48043_(-6737152)
				.m_48045_(-6737152).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(2, 2, 0) gives a trunk of 2 to 4 blocks, much shorter than the 7 to
		// 9 in the other volcano biomes. The foliage blob still has radius 2 and height 3.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("demonios:tree_volcansuperficie", FeatureUtils.m_206488_("demonios:tree_volcansuperficie", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50059_.m_49966_()), new StraightTrunkPlacer(2, 2, 0),
								BlockStateProvider.m_191384_(Blocks.f_49997_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(VolcansuperficieLeaveDecorator.INSTANCE, VolcansuperficieTrunkDecorator.INSTANCE, VolcansuperficieFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Four batches, including m_126806_, the same set as PraderaanormalBiome.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// This creature entry has weight 15 and groups of exactly 1. Because the DEMONIO entry
		// sits in the MONSTER category, the two weights never compete.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20453_, 15, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DemoniosModEntities.DEMONIO.get(), 10, 1, 1));
		// Precipitation is NONE here, unlike the rain in the other three biomes, with the floats
		// 1.8 and 0.0.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(1.8F).m_47611_(0.0F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
