// Stand-in for the Minecraft 1.20.1 class StructureTemplate (net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate): plain state, not the real thing.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * The template's blocks are art the stand-in doesn't read: a template only records where it was
 * placed.
 */
public class StructureTemplate {
	private final ResourceLocation id;
	private final List<StructureTemplate.Placement> placements = new ArrayList<>();

	StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		placements.add(new StructureTemplate.Placement(level, pos, pivot, settings, flags));
		return true;
	}

	/**
	 * Stand-in only: the template's id.
	 */
	public ResourceLocation id() {
		return id;
	}

	/**
	 * Stand-in only: every placement, in order.
	 */
	public List<StructureTemplate.Placement> placements() {
		return placements;
	}

	/**
	 * Stand-in only: one placement.
	 */
	public record Placement(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, int flags) {
	}
}
