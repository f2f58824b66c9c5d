/*
 * Creates a new Biome on each call to createBiome and keeps no state between calls. Colours go
 * into a special-effects builder. Three custom vegetal features, followed by four shared
 * BiomeDefaultFeatures sets, go into a generation-settings builder. The spawn builder is built
 * without any entries, so this method gives the biome no spawns of its own. Biome.BiomeBuilder
 * combines these parts with rain precipitation and the float values 0.8 and 1.0.
 */
package net.mcreator.bloques.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.bloques.world.features.treedecorators.ElbiomabonitoFruitDecorator;
import net.mcreator.bloques.world.features.treedecorators.ElbiomabonitoLeaveDecorator;
import net.mcreator.bloques.world.features.treedecorators.ElbiomabonitoTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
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

public class ElbiomabonitoBiome {
	public static Biome createBiome() {
		// The colour arguments pair up: the first matches the fourth, the second matches the
		// third, and the fifth matches the sixth.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-8480525).m_48034_(-11471856).m_48037_(-11471856).m_48040_(-8480525)
				.m_48043_(-64792).m_48045_(-64792).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(8, 2, 0) adds 0 to 2 blocks to a base of 8, so trunks are 8 to 10
		// blocks tall. BlobFoliagePlacer takes a constant radius of 2, an offset of 0 and a height
		// of 3. The same id names both the configured tree and the placed feature. Two candidates
		// per chunk then pass through the water-depth, surface, block and biome checks in list
		// order.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("demonios:tree_el_bioma_bonito", FeatureUtils.m_206488_("demonios:tree_el_bioma_bonito", Feature.f_65760_,
						(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
								new StraightTrunkPlacer(8, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)))
										.m_68249_(ImmutableList.of(ElbiomabonitoLeaveDecorator.INSTANCE, ElbiomabonitoTrunkDecorator.INSTANCE, ElbiomabonitoFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass gets 5 attempts where the noise is below -0.8 and 10 where it is at or above that
		// level, so the denser patches fall in the higher-noise areas.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("demonios:grass_el_bioma_bonito", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 10), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// One candidate per chunk that survives a 1-in-32 rarity roll, so flowers are tried in
		// roughly one chunk out of every 32.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("demonios:flower_el_bioma_bonito", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The four shared feature sets come after the custom vegetation. Within any step they
		// share, the custom entries stay first.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		// No spawn entries are added before this builder is built, so the spawn settings passed in
		// below carry nothing from this method.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The biome gets rain precipitation with the floats 0.8 and 1.0.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.8F).m_47611_(1.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
