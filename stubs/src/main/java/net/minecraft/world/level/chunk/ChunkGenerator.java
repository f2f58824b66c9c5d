// Stand-in for the Minecraft 1.20.1 class ChunkGenerator (net.minecraft.world.level.chunk.ChunkGenerator): plain state, not the real thing.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

/**
 * No terrain is generated: a generator only holds its biome source.
 */
public class ChunkGenerator {
	public BiomeSource f_62137_;

	public ChunkGenerator(BiomeSource biomeSource) {
		this.f_62137_ = biomeSource;
	}

	public BiomeSource m_62218_() {
		return f_62137_;
	}
}
