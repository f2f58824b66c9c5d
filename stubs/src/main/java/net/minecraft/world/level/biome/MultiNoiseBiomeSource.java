// Stand-in for the Minecraft 1.20.1 class MultiNoiseBiomeSource (net.minecraft.world.level.biome.MultiNoiseBiomeSource): plain state, not the real thing.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

/**
 * Places its biomes by climate: only the list of biomes with their points is held.
 */
public class MultiNoiseBiomeSource extends BiomeSource {
	private final Climate.ParameterList<Holder<Biome>> parameters;

	private MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) {
		this.parameters = parameters;
	}

	public static MultiNoiseBiomeSource m_274372_(Climate.ParameterList<Holder<Biome>> parameters) {
		return new MultiNoiseBiomeSource(parameters);
	}

	public Climate.ParameterList<Holder<Biome>> m_274409_() {
		return parameters;
	}
}
