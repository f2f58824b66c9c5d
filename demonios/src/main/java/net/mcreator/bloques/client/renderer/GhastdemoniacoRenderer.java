/*
 * Draws GhastdemoniacoEntity with the vanilla ghast model baked from ModelLayers.f_171150_, a
 * fixed texture and a 0.5 shadow radius.
 */
package net.mcreator.bloques.client.renderer;

import net.mcreator.bloques.entity.GhastdemoniacoEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhastdemoniacoRenderer extends MobRenderer<GhastdemoniacoEntity, GhastModel<GhastdemoniacoEntity>> {
	public GhastdemoniacoRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel<>(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhastdemoniacoEntity entity) {
		// The entity argument is unused, so each instance shows this same texture.
		return new ResourceLocation("demonios:textures/entities/ghastdemoniaco.png");
	}
}
