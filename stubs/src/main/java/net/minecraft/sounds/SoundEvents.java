// Stand-in for the Minecraft 1.20.1 class SoundEvents (net.minecraft.sounds.SoundEvents): plain state, not the real thing.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_271165_ = SoundEvent.m_262824_(new ResourceLocation("intentionally_empty"));
}
