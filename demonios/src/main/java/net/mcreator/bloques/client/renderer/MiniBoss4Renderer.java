/*
 * Draws MiniBoss4Entity through GeckoLib, pairing it with an anonymous GeoModel whose three
 * getters return fixed asset paths in the "demonios" namespace.
 */
package net.mcreator.bloques.client.renderer;

import net.mcreator.bloques.entity.MiniBoss4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MiniBoss4Renderer extends GeoEntityRenderer<MiniBoss4Entity> {
	public MiniBoss4Renderer(EntityRendererProvider.Context renderManager) {
		// The GeoModel ignores the entity passed to it, so all instances share one geometry, one
		// animation file and one texture.
		super(renderManager, new GeoModel<MiniBoss4Entity>() {
			@Override
			public ResourceLocation getAnimationResource(MiniBoss4Entity animatable) {
				return new ResourceLocation("demonios", "animations/mini_boss_4.animation.json");
			}

			@Override
			public ResourceLocation getModelResource(MiniBoss4Entity animatable) {
				return new ResourceLocation("demonios", "geo/mini_boss_4.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(MiniBoss4Entity animatable) {
				// A new ResourceLocation is built on each call.
				return new ResourceLocation("demonios", "textures/entities/mini_boss_4.png");
			}
		});
	}
}
