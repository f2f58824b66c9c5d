/*
 * Registers seven mob effects in the demonios namespace through a deferred register. Each effect
 * is built from its own class only when Forge fills the effect registry. After that, other code
 * reads each effect through its field's get().
 */
package net.mcreator.bloques.init;

import net.mcreator.bloques.potion.CegueraMobEffect;
import net.mcreator.bloques.potion.ExplosionMobEffect;
import net.mcreator.bloques.potion.InmunidadEfecto2MobEffect;
import net.mcreator.bloques.potion.InmunidadEfecto3MobEffect;
import net.mcreator.bloques.potion.InmunidadefectoMobEffect;
import net.mcreator.bloques.potion.LademoniacaMobEffect;
import net.mcreator.bloques.potion.ReparacionefectoMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DemoniosModMobEffects {
	/**
	 * Effect ids share the mod namespace with blocks and fluids, but they live in a separate
	 * registry. They only need to be unique among effects, and this register rejects a repeated
	 * id.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "demonios");
	/**
	 * "lademoniaca_potion_item" is the id of this effect in the effect registry, whatever its
	 * wording suggests. As with blocks, the field name can change freely, but the id string is
	 * what persists.
	 */
	public static final RegistryObject<MobEffect> LADEMONIACA_POTION_ITEM = REGISTRY.register("lademoniaca_potion_item", () -> new LademoniacaMobEffect());
	public static final RegistryObject<MobEffect> REPARACIONEFECTO = REGISTRY.register("reparacionefecto", () -> new ReparacionefectoMobEffect());
	public static final RegistryObject<MobEffect> CEGUERA = REGISTRY.register("ceguera", () -> new CegueraMobEffect());
	public static final RegistryObject<MobEffect> EXPLOSION = REGISTRY.register("explosion", () -> new ExplosionMobEffect());
	/**
	 * The three immunity effects are independent entries with their own classes. The numbering in
	 * their ids implies no link between them in this code.
	 */
	public static final RegistryObject<MobEffect> INMUNIDADEFECTO = REGISTRY.register("inmunidadefecto", () -> new InmunidadefectoMobEffect());
	public static final RegistryObject<MobEffect> INMUNIDAD_EFECTO_2 = REGISTRY.register("inmunidad_efecto_2", () -> new InmunidadEfecto2MobEffect());
	public static final RegistryObject<MobEffect> INMUNIDAD_EFECTO_3 = REGISTRY.register("inmunidad_efecto_3", () -> new InmunidadEfecto3MobEffect());
}
