/*
 * Builds a new Biome on every createBiome call and keeps nothing between calls. Unlike the other
 * biome classes here, its only custom vegetal feature is a short tree. The four shared
 * BiomeDefaultFeatures sets are added after the tree, and one creature spawn entry is registered.
 * The parts are assembled by Biome.BiomeBuilder with Precipitation.NONE and the floats 1.8 and
 * 0.0.
 */
package net.mcreator.bloques.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.bloques.world.features.treedecorators.VolcanFruitDecorator;
import net.mcreator.bloques.world.features.treedecorators.VolcanLeaveDecorator;
import net.mcreator.bloques.world.features.treedecorators.VolcanTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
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
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class VolcanBiome {
	public static Biome createBiome() {
		// The six colour values come in three equal pairs: first with fourth, second with third,
		// and fifth with sixth.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-65536).m_48034_(-39424).m_48037_(-39424).m_48040_(-65536)
				.m_48043_(-6737152).m_48045_(-6737152).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(2, 2, 0) gives a base of 2 plus 0 to 2 blocks, so trunks are only 2
		// to 4 blocks tall. BlobFoliagePlacer takes a radius of 2, an offset of 0 and a height of
		// 3. Seven candidates per chunk pass the water-depth, surface, block and biome checks in
		// list order. The id string labels both the configured and the placed tree.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("demonios:tree_volcan", FeatureUtils.m_206488_("demonios:tree_volcan", Feature.f_65760_,
						(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50059_.m_49966_()),
								new StraightTrunkPlacer(2, 2, 0), BlockStateProvider.m_191384_(Blocks.f_49997_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)))
										.m_68249_(ImmutableList.of(VolcanLeaveDecorator.INSTANCE, VolcanTrunkDecorator.INSTANCE, VolcanFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// These shared sets follow the tree, so the tree comes first in any step they have in
		// common.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// A single creature entry with weight 15 and a group size of 1 means each creature pick
		// from this list yields this type.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20453_, 15, 1, 1));
		// Precipitation.NONE is the only precipitation value among these biome classes that is not
		// RAIN. The floats that follow are 1.8 and 0.0.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(1.8F).m_47611_(0.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
