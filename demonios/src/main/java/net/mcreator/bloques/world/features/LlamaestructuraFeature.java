/*
 * World-generation feature that stamps one saved structure template and takes no settings.
 * Placement loads the template by id from the world's server template manager, lifts the feature's
 * origin to the generation surface of its column, and places the template there unrotated.
 */
package net.mcreator.bloques.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the template demonios:llamaestructura at the surface above the feature's origin. No configured
 * or placed feature refers to it.
 */
public class LlamaestructuraFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The codec of NoneFeatureConfiguration, since the feature reads no configuration.
	 */
	public LlamaestructuraFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Looked up by id on each placement.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("demonios", "llamaestructura"));
		// No template means no blocks change and the generator is told placement failed.
		if (template == null)
			return false;
		// WORLD_SURFACE_WG is the heightmap kept while chunks generate; pos keeps the origin's x
		// and z.
		BlockPos pos = world.m_5452_(Heightmap.Types.WORLD_SURFACE_WG, context.m_159777_());
		// pos is both placement point and pivot, so the template's origin corner lands on the
		// surface; flag 2 sends block changes to clients, and the result reports whether placement
		// succeeded.
		return template.m_230328_(world, pos, pos,
				new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), context.m_225041_(), 2);
	}
}
