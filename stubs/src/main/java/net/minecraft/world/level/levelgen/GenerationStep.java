// Stand-in for the Minecraft 1.20.1 class GenerationStep (net.minecraft.world.level.levelgen.GenerationStep): plain state, not the real thing.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		RAW_GENERATION, LAKES, LOCAL_MODIFICATIONS, UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES, STRONGHOLDS, UNDERGROUND_ORES, UNDERGROUND_DECORATION, FLUID_SPRINGS, VEGETAL_DECORATION,
		TOP_LAYER_MODIFICATION
	}
}
