// Stand-in for the Minecraft 1.20.1 class StructureTemplateManager (net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager): plain state, not the real thing.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * One template per id, made on first request. The stand-in reads no data/<ns>/structures/<path>.nbt,
 * so each is empty, as vanilla makes an empty one for an id whose data it doesn't hold.
 */
public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		return structureRepository.computeIfAbsent(id, missing -> new StructureTemplate());
	}
}
