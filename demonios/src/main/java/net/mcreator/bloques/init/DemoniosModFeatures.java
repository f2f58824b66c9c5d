/*
 * Registers fourteen world-generation features with Forge under the "demonios" namespace, so other
 * code can refer to them by id. Each entry pairs a path with a supplier. Eleven suppliers are
 * constructor references; three call a static feature method on their class. The suppliers run
 * only after REGISTRY is attached to the mod event bus and Forge fires its feature registry event.
 */
package net.mcreator.bloques.init;

import net.mcreator.bloques.world.features.BloquetorreFeature;
import net.mcreator.bloques.world.features.EstructuraFeature;
import net.mcreator.bloques.world.features.LlamaestructuraFeature;
import net.mcreator.bloques.world.features.Piramide1Feature;
import net.mcreator.bloques.world.features.Piramide2Feature;
import net.mcreator.bloques.world.features.Piramide3Feature;
import net.mcreator.bloques.world.features.Piramide4Feature;
import net.mcreator.bloques.world.features.Piramide5Feature;
import net.mcreator.bloques.world.features.Piramide6Feature;
import net.mcreator.bloques.world.features.RubiestructuraFeature;
import net.mcreator.bloques.world.features.TorrredefinitivaFeature;
import net.mcreator.bloques.world.features.lakes.VenenoFeature;
import net.mcreator.bloques.world.features.ores.MineralllamaFeature;
import net.mcreator.bloques.world.features.ores.RubidemoniacoFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DemoniosModFeatures {
	/**
	 * The namespace given here prefixes every id below, so the path "piramide_3" becomes
	 * "demonios:piramide_3". A duplicate path in this register would clash at registration time.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"demonios");
	/**
	 * Each RegistryObject is a lazy handle. Calling get() before the feature registry event has
	 * run throws, so code that reads these fields must wait until registration has finished.
	 */
	public static final RegistryObject<Feature<?>> ESTRUCTURA = REGISTRY.register("estructura", EstructuraFeature::new);
	public static final RegistryObject<Feature<?>> PIRAMIDE_1 = REGISTRY.register("piramide_1", Piramide1Feature::new);
	public static final RegistryObject<Feature<?>> PIRAMIDE_2 = REGISTRY.register("piramide_2", Piramide2Feature::new);
	public static final RegistryObject<Feature<?>> PIRAMIDE_3 = REGISTRY.register("piramide_3", Piramide3Feature::new);
	public static final RegistryObject<Feature<?>> PIRAMIDE_4 = REGISTRY.register("piramide_4", Piramide4Feature::new);
	public static final RegistryObject<Feature<?>> PIRAMIDE_5 = REGISTRY.register("piramide_5", Piramide5Feature::new);
	public static final RegistryObject<Feature<?>> PIRAMIDE_6 = REGISTRY.register("piramide_6", Piramide6Feature::new);
	public static final RegistryObject<Feature<?>> TORRREDEFINITIVA = REGISTRY.register("torrredefinitiva",
			TorrredefinitivaFeature::new);
	public static final RegistryObject<Feature<?>> BLOQUETORRE = REGISTRY.register("bloquetorre",
			BloquetorreFeature::new);
	public static final RegistryObject<Feature<?>> RUBIESTRUCTURA = REGISTRY.register("rubiestructura",
			RubiestructuraFeature::new);
	public static final RegistryObject<Feature<?>> LLAMAESTRUCTURA = REGISTRY.register("llamaestructura",
			LlamaestructuraFeature::new);
	/**
	 * These last three entries register whatever the class's static feature() method returns, not
	 * a fresh constructor call. The value must still be a Feature, because the register's type is
	 * Feature<?>.
	 */
	public static final RegistryObject<Feature<?>> RUBIDEMONIACO = REGISTRY.register("rubidemoniaco", RubidemoniacoFeature::feature);
	public static final RegistryObject<Feature<?>> MINERALLLAMA = REGISTRY.register("mineralllama", MineralllamaFeature::feature);
	public static final RegistryObject<Feature<?>> VENENO = REGISTRY.register("veneno", VenenoFeature::feature);
}
