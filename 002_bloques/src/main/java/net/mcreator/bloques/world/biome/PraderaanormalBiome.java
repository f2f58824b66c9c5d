/*
 * Builds a custom biome and hands it to the mod's element registry. initElements queues a supplier
 * for CustomBiome. Its constructor sets builder properties, surface blocks, decorations and
 * creature spawns. Forge then fills the static biome field with the instance registered under the
 * matching name. Three client-only overrides return fixed integers that ignore their arguments.
 */
package net.mcreator.bloques.world.biome;

import com.google.common.collect.Lists;

import net.mcreator.bloques.DemoniosElements;
import net.mcreator.bloques.entity.DemonioEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DemoniosElements.ModElement.Tag
public class PraderaanormalBiome extends DemoniosElements.ModElement {
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	/**
	 * Forge sets this field by reflection once the registry entry exists, so it stays null until
	 * registration has run. The null initializer keeps the compiler from inlining the constant.
	 */
	@ObjectHolder("demonios:praderaanormal")
	public static final CustomBiome biome = null;

	public PraderaanormalBiome(DemoniosElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// A supplier is stored so the biome is built only when the biomes list is consumed, not
		// when this element is created.
		elements.biomes.add(() -> new CustomBiome());
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(2.0f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-14286849)
					.func_205413_b(-14286849).func_205418_a("demonios:planovolcan")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
									Blocks.field_150351_n.func_176223_P(),
									Blocks.field_150351_n.func_176223_P())));
			// The path must match the one in the ObjectHolder name above, or the static field is
			// never filled.
			setRegistryName("praderaanormal");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// The same decoration stage is used for three features with frequencies 2, 256 and 1,
			// so the second runs far more often per chunk than the others.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202305_E,
					IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(2)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_214520_L,
							new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d,
							new FrequencyConfig(256)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202324_X,
					IFeatureConfig.field_202429_e, Placement.field_215018_d, new FrequencyConfig(1)));
			// The sphere-replace feature puts field_150351_n in place of only the two listed block
			// states, with size arguments 6 and 2.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(Feature.field_202285_ae,
							new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
									Lists.newArrayList(Blocks.field_150346_d.func_176223_P(),
											Blocks.field_196658_i.func_176223_P())),
							Placement.field_215016_b, new FrequencyConfig(2)));
			// The two creature entries share weight 15, so neither is favoured over the other, and
			// each spawns in groups of 1 to 5.
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(DemonioEntity.entity, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(EntityType.field_200785_Y, 15, 1, 5));
		}

		/**
		 * Returns one constant for every position, so pos has no effect.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -13238528;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -13238528;
		}

		/**
		 * The same constant is returned at any temperature.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -5898241;
		}
	}
}
