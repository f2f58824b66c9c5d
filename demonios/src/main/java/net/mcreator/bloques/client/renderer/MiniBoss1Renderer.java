/*
 * Draws MiniBoss1Entity through GeckoLib, pairing it with an anonymous GeoModel whose three
 * getters return fixed asset paths in the "demonios" namespace.
 */
package net.mcreator.bloques.client.renderer;

import net.mcreator.bloques.entity.MiniBoss1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MiniBoss1Renderer extends GeoEntityRenderer<MiniBoss1Entity> {
	public MiniBoss1Renderer(EntityRendererProvider.Context renderManager) {
		// The GeoModel ignores the entity it is given, so every instance shares one geometry, one
		// animation file and one texture.
		super(renderManager, new GeoModel<MiniBoss1Entity>() {
			@Override
			public ResourceLocation getAnimationResource(MiniBoss1Entity animatable) {
				return new ResourceLocation("demonios", "animations/mini_boss_1.animation.json");
			}

			@Override
			public ResourceLocation getModelResource(MiniBoss1Entity animatable) {
				return new ResourceLocation("demonios", "geo/mini_boss_1.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(MiniBoss1Entity animatable) {
				// A new ResourceLocation is built on each call.
				return new ResourceLocation("demonios", "textures/entities/mini_boss_1.png");
			}
		});
	}
}
