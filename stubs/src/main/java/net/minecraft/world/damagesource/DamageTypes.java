// Stand-in for the Minecraft 1.20.1 interface DamageTypes (net.minecraft.world.damagesource.DamageTypes): plain state, not the real thing.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268724_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("generic"));
	ResourceKey<DamageType> GENERIC = f_268724_;
}
