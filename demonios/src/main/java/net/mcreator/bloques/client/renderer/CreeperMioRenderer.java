/*
 * Draws CreeperMioEntity with the vanilla creeper model baked from ModelLayers.f_171285_, a 0.5
 * shadow radius and one fixed texture.
 */
package net.mcreator.bloques.client.renderer;

import net.mcreator.bloques.entity.CreeperMioEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperMioRenderer extends MobRenderer<CreeperMioEntity, CreeperModel<CreeperMioEntity>> {
	public CreeperMioRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel<>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreeperMioEntity entity) {
		// The entity argument is not read, so every instance gets this same texture.
		return new ResourceLocation("demonios:textures/entities/creeper_mio.png");
	}
}
