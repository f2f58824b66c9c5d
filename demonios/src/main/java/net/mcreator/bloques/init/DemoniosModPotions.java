/*
 * Registers two brewable potions under demonios, each wrapping one effect instance from
 * DemoniosModMobEffects. The suppliers are lazy, so the effects are looked up only when the potion
 * registry fills.
 */
package net.mcreator.bloques.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DemoniosModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "demonios");
	/**
	 * 3600 ticks is 3 minutes at 20 ticks per second; amplifier 0 means level I, and false, true
	 * make the effect non-ambient with visible particles.
	 */
	public static final RegistryObject<Potion> LADEMONIACA_POTION_ITEM = REGISTRY.register("lademoniaca_potion_item",
			() -> new Potion(new MobEffectInstance(DemoniosModMobEffects.LADEMONIACA_POTION_ITEM.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> REPARACION = REGISTRY.register("reparacion",
			() -> new Potion(new MobEffectInstance(DemoniosModMobEffects.REPARACIONEFECTO.get(), 300, 0, false, true)));
}
