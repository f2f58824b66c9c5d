/*
 * Declares eleven sound events, disco_2 through disco_12. Each is created lazily from its supplier
 * when the deferred register fires, not when this class loads.
 */
package net.mcreator.bloques.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the music discs' sounds under "demonios:disco_N"; the discs look them up by these ids, and
 * assets/demonios/sounds.json names their files.
 */
public class DemoniosModSounds {
	/**
	 * The entries exist only once REGISTRY has been registered with the mod event bus; calling
	 * get() on any of them before that fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "demonios");
	/**
	 * Each entry writes its path twice, once as the registry name and once inside the sound's
	 * ResourceLocation. Renaming one without the other would give the registered event a location
	 * that differs from its id.
	 */
	public static final RegistryObject<SoundEvent> DISCO_2 = REGISTRY.register("disco_2", () -> SoundEvent.m_262824_(new ResourceLocation("demonios", "disco_2")));
	public static final RegistryObject<SoundEvent> DISCO_3 = REGISTRY.register("disco_3", () -> SoundEvent.m_262824_(new ResourceLocation("demonios", "disco_3")));
	public static final RegistryObject<SoundEvent> DISCO_4 = REGISTRY.register("disco_4", () -> SoundEvent.m_262824_(new ResourceLocation("demonios", "disco_4")));
	public static final RegistryObject<SoundEvent> DISCO_5 = REGISTRY.register("disco_5", () -> SoundEvent.m_262824_(new ResourceLocation("demonios", "disco_5")));
	public static final RegistryObject<SoundEvent> DISCO_6 = REGISTRY.register("disco_6", () -> SoundEvent.m_262824_(new ResourceLocation("demonios", "disco_6")));
	public static final RegistryObject<SoundEvent> DISCO_7 = REGISTRY.register("disco_7", () -> SoundEvent.m_262824_(new ResourceLocation("demonios", "disco_7")));
	public static final RegistryObject<SoundEvent> DISCO_8 = REGISTRY.register("disco_8", () -> SoundEvent.m_262824_(new ResourceLocation("demonios", "disco_8")));
	public static final RegistryObject<SoundEvent> DISCO_9 = REGISTRY.register("disco_9", () -> SoundEvent.m_262824_(new ResourceLocation("demonios", "disco_9")));
	public static final RegistryObject<SoundEvent> DISCO_10 = REGISTRY.register("disco_10", () -> SoundEvent.m_262824_(new ResourceLocation("demonios", "disco_10")));
	public static final RegistryObject<SoundEvent> DISCO_11 = REGISTRY.register("disco_11", () -> SoundEvent.m_262824_(new ResourceLocation("demonios", "disco_11")));
	/**
	 * The list ends at disco_12 and has no disco_1 entry.
	 */
	public static final RegistryObject<SoundEvent> DISCO_12 = REGISTRY.register("disco_12", () -> SoundEvent.m_262824_(new ResourceLocation("demonios", "disco_12")));
}
