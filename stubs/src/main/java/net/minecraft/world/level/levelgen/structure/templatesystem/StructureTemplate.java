// Stand-in for the Minecraft 1.20.1 class StructureTemplate (net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate): plain state, not the real thing.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * An empty template (size 0, no blocks), as Minecraft makes for an id whose data it doesn't find;
 * the stand-in reads no template data.
 */
public class StructureTemplate {
	/**
	 * An empty template places nothing and reports false.
	 */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		return false;
	}
}
