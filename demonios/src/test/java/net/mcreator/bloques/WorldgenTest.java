/*
 * Checks the mod's world generation against its registries and data files. The mod is loaded and
 * one server is started for the class. Biomes are collected by namespace, and tree decorators are
 * taken from each biome's vegetal features. Features are placed through place, which always draws
 * LOW, into a fresh level from the level helper for each case. Further tests read the overworld
 * and el infierno biome sources and scan data JSON for "demonios:" ids.
 */
package net.mcreator.bloques;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.datafixers.util.Pair;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bloques.init.DemoniosModBiomes;
import net.mcreator.bloques.init.DemoniosModBlocks;
import net.mcreator.bloques.init.DemoniosModEntities;
import net.mcreator.bloques.world.biome.BasevolcansuperficieBiome;
import net.mcreator.bloques.world.biome.VolcanminerlaSuperficieBiome;
import net.mcreator.bloques.world.biome.VolcansuperficieBiome;
import net.mcreator.bloques.world.features.lakes.VenenoFeature;
import net.mcreator.bloques.world.features.ores.MineralllamaFeature;
import net.mcreator.bloques.world.features.ores.RubidemoniacoFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The biomes, the surface biomes' join to the overworld, the tree decorators, the ore and
 * lake features and the structure features.
 */
class WorldgenTest {
	/**
	 * The three surface biomes: the ones that join the overworld and spawn the demonio, and the
	 * ones left out of el infierno's biome list.
	 */
	static final Set<String> SURFACE = Set.of("basevolcansuperficie", "volcanminerla_superficie", "volcansuperficie");
	/** The lowest (0) and the highest draw a decorator can get. */
	static final RandomSource LOW = bound -> 0, HIGH = bound -> bound - 1;
	/**
	 * The vine face property for each horizontal direction, used to check which face a placed vine
	 * has set.
	 */
	static final Map<Direction, BooleanProperty> VINE_FACES = Map.of(Direction.NORTH, VineBlock.f_57834_, Direction.EAST, VineBlock.f_57835_, Direction.SOUTH, VineBlock.f_57836_,
			Direction.WEST, VineBlock.f_57837_);
	static MinecraftServer server;

	@BeforeAll
	static void boot() {
		ModLoader.loadMods();
		server = ModLoader.startServer();
	}

	/**
	 * Each call builds a new, separate level, so blocks placed in one case never reach the next.
	 */
	static ServerLevel level(String dimension) {
		return new ServerLevel(server, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension)));
	}

	static Map<String, Biome> biomes() {
		// A TreeMap keyed by biome path, so iteration and failure order are alphabetical.
		Map<String, Biome> biomes = new TreeMap<>();
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			ResourceLocation id = ForgeRegistries.BIOMES.getKey(biome);
			if (id.m_135827_().equals("demonios"))
				biomes.put(id.m_135815_(), biome);
		}
		return biomes;
	}

	static List<TreeDecorator> decorators(Biome biome) {
		List<TreeDecorator> decorators = new ArrayList<>();
		// Only the vegetal decoration step is searched. Only configured features in the mod
		// namespace with a tree configuration add their decorators, which keep their order.
		biome.generationSettings.features(GenerationStep.Decoration.VEGETAL_DECORATION).forEach(placed -> {
			// Vanilla's configured features are data the stand-in leaves unbound.
			Holder.Reference<?> configured = (Holder.Reference<?>) placed.m_203334_().feature();
			if (configured.m_205785_().m_135782_().m_135827_().equals("demonios") && configured.m_203334_() instanceof ConfiguredFeature<?, ?> feature
					&& feature.config() instanceof TreeConfiguration tree)
				decorators.addAll(tree.decorators);
		});
		return decorators;
	}

	@SuppressWarnings("unchecked")
	static <FC extends FeatureConfiguration> boolean place(Feature<?> feature, Level world, BlockPos origin, FC config) {
		// The context has no generator and always the LOW random source, so ore and lake
		// placements are deterministic.
		return ((Feature<FC>) feature).m_142674_(new FeaturePlaceContext<>(Optional.empty(), (ServerLevel) world, null, LOW, origin, config));
	}

	@Test
	void thirteenBiomesRegisterWithTheirOwnTreeDecoratorsAndSpawns() {
		Map<String, Biome> biomes = biomes();
		assertEquals(Set.of("base_volcan", "basevolcansuperficie", "creeper", "desiertodemonio", "el_bioma_bonito", "eljefe", "oceanodelava", "planovolcan", "praderaanormal",
				"volcan", "volcanmineral", "volcanminerla_superficie", "volcansuperficie"), biomes.keySet());
		Set<String> treeBiomes = new TreeSet<>();
		biomes.forEach((id, biome) -> {
			List<TreeDecorator> decorators = decorators(biome);
			if (decorators.isEmpty())
				return;
			treeBiomes.add(id);
			// Leave, trunk and fruit, each the biome's own class (none falls back to a vanilla one).
			List<String> names = decorators.stream().map(d -> d.getClass().getName()).toList();
			String prefix = names.get(0).replace("LeaveDecorator", "");
			assertEquals(List.of(prefix + "LeaveDecorator", prefix + "TrunkDecorator", prefix + "FruitDecorator"), names, id);
			assertTrue(prefix.startsWith("net.mcreator.bloques.world.features.treedecorators."), id);
		});
		// Eight of the thirteen biomes have trees, and each uses a different leave decorator
		// class.
		assertEquals(8, treeBiomes.size());
		assertEquals(8, treeBiomes.stream().map(id -> decorators(biomes.get(id)).get(0).getClass()).distinct().count());
		// The surface biomes spawn the demonio.
		for (String id : SURFACE)
			assertTrue(biomes.get(id).mobSettings.spawners(MobCategory.MONSTER).stream().anyMatch(s -> s.f_48404_ == DemoniosModEntities.DEMONIO.get()), id);
	}

	@Test
	void surfaceBiomesJoinTheOverworldOnServerStartAndNothingElse() {
		Map<Climate.ParameterPoint, Biome> joined = new HashMap<>();
		// Reads the biome parameter list of the overworld stem's multi-noise source, keyed by
		// parameter point. Map equality then allows no entry beyond the three surface biomes, and
		// each must sit at its own point.
		MultiNoiseBiomeSource overworld = (MultiNoiseBiomeSource) server.m_206579_().m_175515_(Registries.f_256862_).m_6246_(LevelStem.f_63971_).f_63976_().m_62218_();
		for (Pair<Climate.ParameterPoint, Holder<Biome>> pair : overworld.m_274409_().m_186850_())
			joined.put(pair.getFirst(), pair.getSecond().m_203334_());
		assertEquals(Map.of(BasevolcansuperficieBiome.PARAMETER_POINT, DemoniosModBiomes.BASEVOLCANSUPERFICIE.get(), VolcanminerlaSuperficieBiome.PARAMETER_POINT,
				DemoniosModBiomes.VOLCANMINERLA_SUPERFICIE.get(), VolcansuperficieBiome.PARAMETER_POINT, DemoniosModBiomes.VOLCANSUPERFICIE.get()), joined);
		MultiNoiseBiomeSource infierno = (MultiNoiseBiomeSource) server.m_206579_().m_175515_(Registries.f_256862_)
				.m_6246_(ResourceKey.m_135785_(Registries.f_256862_, new ResourceLocation("demonios", "elinfierno"))).f_63976_().m_62218_();
		// El infierno's source must hold no parameter entries at all.
		assertEquals(List.of(), infierno.m_274409_().m_186850_());
	}

	@Test
	void treeDecoratorsPlaceTheirBlocksBesideLogsAndLeaves() {
		for (Map.Entry<String, Biome> entry : biomes().entrySet()) {
			List<TreeDecorator> decorators = decorators(entry.getValue());
			if (decorators.isEmpty())
				continue;
			// The block each decorator kind placed on a passing draw: 0 leave, 1 trunk, 2 fruit.
			Block[] placed = new Block[3];
			for (int kind = 0; kind < 3; kind++) {
				for (RandomSource random : new RandomSource[]{LOW, HIGH}) {
					ServerLevel world = level("overworld");
					BlockPos log = new BlockPos(0, 64, 0), leaf = log.m_6630_(6);
					// The same vanilla block stands at the log and, six above, at the leaf, so any
					// change beside them comes from the decorator.
					world.m_7731_(log, Blocks.f_49994_.m_49966_(), 3);
					world.m_7731_(leaf, Blocks.f_49994_.m_49966_(), 3);
					decorators.get(kind).m_214187_(new TreeDecorator.Context(world, random, List.of(log), List.of(leaf)));
					// Leaves and fruit pass on low draws, the trunk on high ones.
					boolean passes = (random == LOW) != (kind == 1);
					// The leave decorator is checked around the leaf, the trunk and fruit
					// decorators around the log.
					BlockPos at = kind == 0 ? leaf : log;
					for (Direction side : Direction.Plane.HORIZONTAL) {
						BlockState state = world.m_8055_(at.m_121945_(side));
						// A pass fills all four horizontal neighbours and a fail leaves all four
						// as air.
						assertEquals(passes, !state.m_60795_(), entry.getKey() + " " + kind + " " + side);
						if (passes)
							placed[kind] = state.m_60734_();
						// A vine hangs on its face toward the log or leaf it grows beside.
						if (passes && state.m_60734_() instanceof VineBlock)
							assertTrue(state.m_61143_(VINE_FACES.get(side.m_122424_())), entry.getKey() + " " + kind + " " + side);
					}
					if (kind == 0 && passes) {
						// A hanging column of five below each leaf side.
						BlockState bottom = world.m_8055_(leaf.m_122024_().m_6630_(-4));
						assertFalse(bottom.m_60795_(), entry.getKey());
						assertTrue(!(bottom.m_60734_() instanceof VineBlock) || bottom.m_61143_(VineBlock.f_57835_), entry.getKey());
						assertTrue(world.m_8055_(leaf.m_122024_().m_6630_(-5)).m_60795_(), entry.getKey());
					}
				}
			}
			// The trunk places the same block as the leaves of its biome.
			assertSame(placed[0], placed[1], entry.getKey());
			// The fruit must place a block other than the one standing at the log and leaf.
			assertNotEquals(Blocks.f_49994_, placed[2], entry.getKey());
		}
	}

	@Test
	void oresAndPoisonLakePlaceOnlyInElInfierno() {
		Block obsidian = Blocks.f_50080_;
		for (String dimension : new String[]{"overworld", "demonios:elinfierno"}) {
			boolean infierno = !dimension.equals("overworld");
			ServerLevel world = level(dimension);
			// The ore target sits on obsidian at y 20 beside another block, and the lake goes at y
			// 70.
			BlockPos ore = new BlockPos(0, 20, 0), other = new BlockPos(1, 20, 0), lake = new BlockPos(0, 70, 0);
			world.m_7731_(ore, obsidian.m_49966_(), 3);
			world.m_7731_(other, Blocks.f_49994_.m_49966_(), 3);
			// The ruby ore replaces obsidian and reports success only in el infierno; in the
			// overworld the obsidian stays.
			assertEquals(infierno, place(RubidemoniacoFeature.FEATURE, world, ore, RubidemoniacoFeature.CONFIGURED_FEATURE.m_203334_().config()));
			assertSame(infierno ? DemoniosModBlocks.RUBIDEMONIACO.get() : obsidian, world.m_8055_(ore).m_60734_());
			// Only the replaced block is taken.
			assertFalse(place(RubidemoniacoFeature.FEATURE, world, other, RubidemoniacoFeature.CONFIGURED_FEATURE.m_203334_().config()));
			assertSame(Blocks.f_49994_, world.m_8055_(other).m_60734_());
			// The flame ore takes the stone el infierno's terrain is made of.
			world.m_7731_(other, Blocks.f_50069_.m_49966_(), 3);
			assertEquals(infierno, place(MineralllamaFeature.FEATURE, world, other, MineralllamaFeature.CONFIGURED_FEATURE.m_203334_().config()));
			assertSame(infierno ? DemoniosModBlocks.MINERALLLAMA.get() : Blocks.f_50069_, world.m_8055_(other).m_60734_());
			// The lake places poison at its origin only in el infierno; elsewhere the spot keeps
			// its state.
			assertEquals(infierno, place(VenenoFeature.FEATURE, world, lake, VenenoFeature.CONFIGURED_FEATURE.m_203334_().config()));
			assertSame(infierno ? DemoniosModBlocks.VENENO.get() : Blocks.f_50016_, world.m_8055_(lake).m_60734_());
		}
		// The features are registered, and their biome modifiers add them to exactly el infierno's biomes.
		Set<String> infiernoBiomes = ids("data/demonios/dimension/elinfierno.json");
		assertTrue(infiernoBiomes.remove("elinfierno"));
		assertEquals(10, infiernoBiomes.size());
		assertEquals(new TreeSet<>(biomes().keySet().stream().filter(id -> !SURFACE.contains(id)).toList()), infiernoBiomes);
		// Each feature must be registered, and its biome modifier must name itself plus exactly el
		// infierno's biomes.
		for (String name : new String[]{"rubidemoniaco", "mineralllama", "veneno"}) {
			assertTrue(ForgeRegistries.FEATURES.getValues().contains(ForgeRegistries.FEATURES.getValue(new ResourceLocation("demonios", name))), name);
			Set<String> modified = ids("data/demonios/forge/biome_modifier/" + name + ".json");
			assertTrue(modified.remove(name), name);
			assertEquals(infiernoBiomes, modified, name);
		}
	}

	/** Every "demonios:x" named in a data file of the mod. */
	static Set<String> ids(String path) {
		// A path that is missing from the classpath leaves the stream null, so reading it throws.
		try (InputStream in = WorldgenTest.class.getClassLoader().getResourceAsStream(path)) {
			// Matches only quoted ids of lowercase letters, digits and underscores after
			// "demonios:"; the TreeSet collapses repeats.
			Matcher m = Pattern.compile("\"demonios:([a-z_0-9]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			Set<String> ids = new TreeSet<>();
			while (m.find())
				ids.add(m.group(1));
			return ids;
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	@Test
	void structureFeaturesPlaceNothingWhileTheirTemplatesAreMissing() {
		// Every listed feature is expected to place nothing.
		String[] ids = {"estructura", "piramide_1", "piramide_2", "piramide_3", "piramide_4", "piramide_5", "piramide_6", "torrredefinitiva", "bloquetorre", "rubiestructura",
				"llamaestructura"};
		for (String id : ids) {
			ServerLevel world = level("overworld");
			// A single block at (3, 70, 4) makes that column the only one with a surface, as a
			// marker for comparison.
			world.m_7731_(new BlockPos(3, 70, 4), Blocks.f_49994_.m_49966_(), 3);
			Feature<?> feature = ForgeRegistries.FEATURES.getValue(new ResourceLocation("demonios", id));
			// Placed from y 0 at the marker's column, and each feature must report failure.
			assertFalse(place(feature, world, new BlockPos(3, 0, 4), NoneFeatureConfiguration.f_67816_), id);
			// No column around the surface block got a block.
			for (int x = 3; x < 8; x++)
				for (int z = 4; z < 9; z++)
					assertEquals(x == 3 && z == 4 ? 71 : -64, world.m_5452_(Heightmap.Types.WORLD_SURFACE_WG, new BlockPos(x, 0, z)).m_123342_(), id);
		}
	}
}
