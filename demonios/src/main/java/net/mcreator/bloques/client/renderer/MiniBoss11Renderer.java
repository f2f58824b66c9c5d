/*
 * Draws MiniBoss11Entity through GeckoLib, pairing it with an anonymous GeoModel whose three
 * getters return fixed asset paths in the "demonios" namespace.
 */
package net.mcreator.bloques.client.renderer;

import net.mcreator.bloques.entity.MiniBoss11Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MiniBoss11Renderer extends GeoEntityRenderer<MiniBoss11Entity> {
	public MiniBoss11Renderer(EntityRendererProvider.Context renderManager) {
		// The GeoModel ignores the entity it is given, so every instance shares one geometry, one
		// animation file and one texture.
		super(renderManager, new GeoModel<MiniBoss11Entity>() {
			@Override
			public ResourceLocation getAnimationResource(MiniBoss11Entity animatable) {
				return new ResourceLocation("demonios", "animations/mini_boss_11.animation.json");
			}

			@Override
			public ResourceLocation getModelResource(MiniBoss11Entity animatable) {
				return new ResourceLocation("demonios", "geo/mini_boss_11.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(MiniBoss11Entity animatable) {
				// A new ResourceLocation is built on each call.
				return new ResourceLocation("demonios", "textures/entities/mini_boss_11.png");
			}
		});
	}
}
