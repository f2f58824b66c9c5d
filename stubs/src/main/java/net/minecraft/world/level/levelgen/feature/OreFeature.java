// Stand-in for the Minecraft 1.20.1 class OreFeature (net.minecraft.world.level.levelgen.feature.OreFeature): plain state, not the real thing.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * No vein is shaped: the origin block is replaced by the first target whose test it passes.
 */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		for (OreConfiguration.TargetBlockState target : context.m_159778_().targets) {
			if (target.target.test(context.m_159774_().m_8055_(context.m_159777_()), context.m_225041_()))
				return context.m_159774_().m_7731_(context.m_159777_(), target.state, 2);
		}
		return false;
	}
}
