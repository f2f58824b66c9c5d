/*
 * Builds one Biome from three parts that are assembled separately: special effects from six
 * integer settings, generation settings, and monster spawn entries. The generation settings get
 * four custom vegetation features and then four vanilla default groups. createBiome keeps all
 * three builders local and joins them only in its final return, so each call starts from empty
 * builders. Next to it, a static final climate point describes a fixed region of climate space and
 * is built once when the class initializes, independent of createBiome.
 */
package net.mcreator.bloques.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.bloques.init.DemoniosModEntities;
import net.mcreator.bloques.world.features.treedecorators.BasevolcansuperficieFruitDecorator;
import net.mcreator.bloques.world.features.treedecorators.BasevolcansuperficieLeaveDecorator;
import net.mcreator.bloques.world.features.treedecorators.BasevolcansuperficieTrunkDecorator;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class BasevolcansuperficieBiome {
	public static Biome createBiome() {
		// The effects builder has to be finished with its last call before the result goes to the
		// Biome builder below, which takes the built object rather than the builder.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-52429).m_48034_(-39322).m_48037_(-39322)
				.m_48040_(-52429).m_48043_(-10079488).m_48045_(-10079488).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree is a configured feature with a forking trunk and acacia-style foliage.
		// ForkingTrunkPlacer(5, 2, 2) adds up to 2 and then up to 2 more to a base of 5, so trunks
		// are 5 to 9 blocks tall. The foliage placer uses a constant radius of 2 and an offset of
		// 0. Three decorators from this mod are attached as a list. The placement modifiers then
		// run in list order on a stream of positions: 7 per chunk, each spread randomly within the
		// chunk, dropped where water depth exceeds 0, passed through the next two entries, and
		// kept only if still inside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("demonios:tree_basevolcansuperficie",
						FeatureUtils.m_206488_("demonios:tree_basevolcansuperficie", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50450_.m_49966_()),
										new ForkingTrunkPlacer(5, 2, 2), BlockStateProvider.m_191384_(Blocks.f_50004_.m_49966_()),
										new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),
										new TwoLayersFeatureSize(1, 0, 2)).m_68249_(ImmutableList.of(BasevolcansuperficieLeaveDecorator.INSTANCE,
												BasevolcansuperficieTrunkDecorator.INSTANCE, BasevolcansuperficieFruitDecorator.INSTANCE))
								.m_68251_()),
						List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The noise-threshold count gives 5 grass attempts per chunk where the noise is below -0.8
		// and 3 elsewhere, so density follows the noise instead of being uniform.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("demonios:grass_basevolcansuperficie", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 3), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// One candidate per chunk survives the rarity filter with a 1 in 32 chance, so a flower
		// patch appears on average once every 32 chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("demonios:flower_basevolcansuperficie", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(1),
						RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// With a count of 1 and no rarity filter, this feature gets one candidate position in
		// every chunk of the biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("demonios:mushrooms_huge_basevolcansuperficie", VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The vanilla default groups are added after the custom entries in the same builder.
		// Within one decoration step, features run in the order they were added, so moving these
		// calls changes the generation order.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		// Each spawn entry takes an entity type, a weight, and a minimum and maximum group size.
		// All four monsters have weight 10, so each gets 10 out of 40, or 25% of monster picks,
		// and always spawns alone because min and max are both 1.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 10, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20551_, 10, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20495_, 10, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DemoniosModEntities.DEMONIO.get(), 10, 1, 1));
		// The spawn and generation builders are finished only here, so every entry added above is
		// included; anything added to them after this line would not reach the returned Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1.6F).m_47611_(0.1F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The point is six ranges plus a final 0L. Five of the ranges are exactly 2.0 wide, for
	 * example -0.26666668 to 1.7333333 and -1.8 to 0.2. The fifth is the single value 0.0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.26666668F, 1.7333333F), Climate.Parameter.m_186822_(-1.8F, 0.2F),
			Climate.Parameter.m_186822_(-0.48F, 1.52F), Climate.Parameter.m_186822_(-0.42F, 1.58F), Climate.Parameter.m_186820_(0.0F),
			Climate.Parameter.m_186822_(-1.4787195F, 0.5212805F), 0L);
}
