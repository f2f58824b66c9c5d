/*
 * Draws CreeperExplosivoTurboEntity through GeckoLib, using an anonymous GeoModel that maps every
 * instance to the same geometry, animation and texture files in the "demonios" namespace.
 */
package net.mcreator.bloques.client.renderer;

import net.mcreator.bloques.entity.CreeperExplosivoTurboEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CreeperExplosivoTurboRenderer extends GeoEntityRenderer<CreeperExplosivoTurboEntity> {
	public CreeperExplosivoTurboRenderer(EntityRendererProvider.Context renderManager) {
		// Unlike CreeperExplosivoRenderer, none of these getters reads the entity it is given, so
		// nothing on the entity can change which files are used to draw it.
		super(renderManager, new GeoModel<CreeperExplosivoTurboEntity>() {
			@Override
			public ResourceLocation getAnimationResource(CreeperExplosivoTurboEntity animatable) {
				return new ResourceLocation("demonios", "animations/creeper_explosivo_turbo.animation.json");
			}

			@Override
			public ResourceLocation getModelResource(CreeperExplosivoTurboEntity animatable) {
				return new ResourceLocation("demonios", "geo/creeper_explosivo_turbo.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(CreeperExplosivoTurboEntity animatable) {
				// A new ResourceLocation is built on each call, with no caching.
				return new ResourceLocation("demonios", "textures/entities/creeper_explosivo_turbo.png");
			}
		});
	}
}
