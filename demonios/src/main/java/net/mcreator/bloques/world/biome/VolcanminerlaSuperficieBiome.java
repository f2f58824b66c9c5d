/*
 * Builds the VolcanminerlaSuperficie biome and exposes a climate parameter point for code that
 * places biomes by climate. createBiome matches VolcanmineralBiome in effects, tree shape, grass,
 * default batches and the creature entry. It differs in its own feature ids, its own three
 * decorator classes and an added monster spawn of the mod's DEMONIO entity. Each call builds new
 * local builders, and only the static parameter point is shared.
 */
package net.mcreator.bloques.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.bloques.init.DemoniosModEntities;
import net.mcreator.bloques.world.features.treedecorators.VolcanminerlaSuperficieFruitDecorator;
import net.mcreator.bloques.world.features.treedecorators.VolcanminerlaSuperficieLeaveDecorator;
import net.mcreator.bloques.world.features.treedecorators.VolcanminerlaSuperficieTrunkDecorator;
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
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class VolcanminerlaSuperficieBiome {
	/**
	 * The ParameterPoint record takes temperature, humidity, continentalness, erosion, depth,
	 * weirdness and offset, in that order. Five of these are ranges, depth is the single value 0,
	 * and the offset is 0L. Every range has the same width, for example 1.8333334 - 0.16666667 =
	 * 1.6666667 for temperature and 0.23333333 - (-1.4333333) = 1.6666666 for humidity. Changing
	 * one bound changes that width.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.16666667F, 1.8333334F),
			Climate.Parameter.m_186822_(-1.4333333F, 0.23333333F), Climate.Parameter.m_186822_(-0.29333332F, 1.3733333F),
			Climate.Parameter.m_186822_(-1.8333334F, -0.16666667F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-1.0553808F, 0.61128587F), 0L);

	public static Biome createBiome() {
		// These are the same six ints as in VolcanmineralBiome.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-39322).m_48034_(-3407821).m_48037_(-6737152).m_48040_(-39322).m_48043_(-39424)
				.m_48045_(-3407872).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// This tree differs from VolcanmineralBiome only by id and decorator classes. The trunk is
		// 7 to 9 tall, and the foliage blob has radius 2 and height 3. The id string appears twice
		// and must stay identical.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("demonios:tree_volcanminerla_superficie", FeatureUtils.m_206488_("demonios:tree_volcanminerla_superficie", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50059_.m_49966_()),
								new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(Blocks.f_49997_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(VolcanminerlaSuperficieLeaveDecorator.INSTANCE,
										VolcanminerlaSuperficieTrunkDecorator.INSTANCE, VolcanminerlaSuperficieFruitDecorator.INSTANCE))
								.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// This grass gets 5 placements whether the noise is above or below -0.8.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("demonios:grass_volcanminerla_superficie",
				VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Three default batches. m_126806_ is not called here.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// CREATURE and MONSTER are separate categories, so each weight of 10 competes only within
		// its own category. Here each is the sole entry of its category.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20551_, 10, 4, 4));
		// The DEMONIO entity type is read when createBiome runs, so the entity must already be
		// available at that point. Groups are exactly 1.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DemoniosModEntities.DEMONIO.get(), 10, 1, 1));
		// Rain precipitation with the floats 2.0 and 0.2.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(2.0F).m_47611_(0.2F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
