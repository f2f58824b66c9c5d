/*
 * Supplies RevilEntity's client renderer: GeckoLib's entity renderer built around an inline model
 * that returns the revil animation, geometry and texture locations under demonios.
 */
package net.mcreator.bloques.client.renderer;

import net.mcreator.bloques.entity.RevilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RevilRenderer extends GeoEntityRenderer<RevilEntity> {
	public RevilRenderer(EntityRendererProvider.Context renderManager) {
		// All three lookups ignore the entity they receive, so every Revil instance resolves to
		// the same files; changing an asset name means changing its string here.
		super(renderManager, new GeoModel<RevilEntity>() {
			@Override
			public ResourceLocation getAnimationResource(RevilEntity animatable) {
				return new ResourceLocation("demonios", "animations/revil.animation.json");
			}

			@Override
			public ResourceLocation getModelResource(RevilEntity animatable) {
				return new ResourceLocation("demonios", "geo/revil.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(RevilEntity animatable) {
				return new ResourceLocation("demonios", "textures/entities/revil.png");
			}
		});
	}
}
