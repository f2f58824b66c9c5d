/*
 * Registers thirteen biomes under the demonios namespace. As a server is about to start, it widens
 * the multi-noise biome source of the LevelStem.f_63971_ dimension with three of them. The handler
 * copies the generator's existing climate points, appends one point for each added biome, and
 * swaps in a new source built from the combined list. Any other kind of biome source is left as it
 * is. The added biomes are looked up in the server's own biome registry, so their holders match
 * the ones that world uses.
 */
package net.mcreator.bloques.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.bloques.world.biome.Base_volcanBiome;
import net.mcreator.bloques.world.biome.BasevolcansuperficieBiome;
import net.mcreator.bloques.world.biome.CreeperBiome;
import net.mcreator.bloques.world.biome.DesiertodemonioBiome;
import net.mcreator.bloques.world.biome.ElbiomabonitoBiome;
import net.mcreator.bloques.world.biome.EljefeBiome;
import net.mcreator.bloques.world.biome.OceanodelavaBiome;
import net.mcreator.bloques.world.biome.PlanovolcanBiome;
import net.mcreator.bloques.world.biome.PraderaanormalBiome;
import net.mcreator.bloques.world.biome.VolcanBiome;
import net.mcreator.bloques.world.biome.VolcanmineralBiome;
import net.mcreator.bloques.world.biome.VolcanminerlaSuperficieBiome;
import net.mcreator.bloques.world.biome.VolcansuperficieBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus argument, the annotation subscribes the static handlers to Forge's main event bus,
 * which is where ServerAboutToStartEvent is posted.
 */
@Mod.EventBusSubscriber
public class DemoniosModBiomes {
	/**
	 * Each createBiome runs when this registry fires. It reads DemoniosModEntities.DEMONIO and the
	 * tree decorators' INSTANCE fields, so entity types must already be registered by then.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "demonios");
	/**
	 * Each id becomes a registry path under "demonios"; the start handler finds the three surface
	 * entries by their getKey().
	 */
	public static final RegistryObject<Biome> BASE_VOLCAN = REGISTRY.register("base_volcan", Base_volcanBiome::createBiome);
	public static final RegistryObject<Biome> BASEVOLCANSUPERFICIE = REGISTRY.register("basevolcansuperficie", BasevolcansuperficieBiome::createBiome);
	public static final RegistryObject<Biome> CREEPER = REGISTRY.register("creeper", CreeperBiome::createBiome);
	public static final RegistryObject<Biome> DESIERTODEMONIO = REGISTRY.register("desiertodemonio", DesiertodemonioBiome::createBiome);
	public static final RegistryObject<Biome> EL_BIOMA_BONITO = REGISTRY.register("el_bioma_bonito", ElbiomabonitoBiome::createBiome);
	public static final RegistryObject<Biome> ELJEFE = REGISTRY.register("eljefe", EljefeBiome::createBiome);
	public static final RegistryObject<Biome> OCEANODELAVA = REGISTRY.register("oceanodelava", OceanodelavaBiome::createBiome);
	public static final RegistryObject<Biome> PLANOVOLCAN = REGISTRY.register("planovolcan", PlanovolcanBiome::createBiome);
	public static final RegistryObject<Biome> PRADERAANORMAL = REGISTRY.register("praderaanormal", PraderaanormalBiome::createBiome);
	public static final RegistryObject<Biome> VOLCAN = REGISTRY.register("volcan", VolcanBiome::createBiome);
	public static final RegistryObject<Biome> VOLCANMINERAL = REGISTRY.register("volcanmineral", VolcanmineralBiome::createBiome);
	public static final RegistryObject<Biome> VOLCANMINERLA_SUPERFICIE = REGISTRY.register("volcanminerla_superficie", VolcanminerlaSuperficieBiome::createBiome);
	public static final RegistryObject<Biome> VOLCANSUPERFICIE = REGISTRY.register("volcansuperficie", VolcansuperficieBiome::createBiome);

	/**
	 * Adds the three surface biomes to the overworld's biome source, each at its PARAMETER_POINT.
	 * The ten other biomes belong to el infierno, whose dimension data lists them.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// The registries are taken from the running server, so the handler sees the data loaded
		// for this particular world.
		RegistryAccess registryAccess = event.getServer().m_206579_();
		Registry<Biome> biomeRegistry = registryAccess.m_175515_(Registries.f_256952_);
		// Reads the generator of the LevelStem.f_63971_ stem; the new source is later written back
		// into this same generator object.
		ChunkGenerator chunkGenerator = registryAccess.m_175515_(Registries.f_256862_).m_6246_(LevelStem.f_63971_).f_63976_();
		// Only a multi-noise source places biomes by climate; any other source is left as it is.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// The points are copied into a new ArrayList, so the three additions extend the
			// existing points rather than replace them.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.m_274409_().m_186850_());
			// Each addition is placed after the existing points and pairs its biome's
			// PARAMETER_POINT with a holder from the server registry.
			parameters.add(Pair.of(BasevolcansuperficieBiome.PARAMETER_POINT, biomeRegistry.m_246971_(BASEVOLCANSUPERFICIE.getKey())));
			parameters.add(Pair.of(VolcanminerlaSuperficieBiome.PARAMETER_POINT, biomeRegistry.m_246971_(VOLCANMINERLA_SUPERFICIE.getKey())));
			parameters.add(Pair.of(VolcansuperficieBiome.PARAMETER_POINT, biomeRegistry.m_246971_(VOLCANSUPERFICIE.getKey())));
			// The whole source is swapped: the generator field now refers to a source built from
			// every old point plus the three new ones.
			chunkGenerator.f_62137_ = MultiNoiseBiomeSource.m_274372_(new Climate.ParameterList<>(parameters));
		}
	}
}
