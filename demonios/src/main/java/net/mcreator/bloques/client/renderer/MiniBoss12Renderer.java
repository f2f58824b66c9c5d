/*
 * Draws MiniBoss12Entity through GeckoLib, with an anonymous GeoModel that points every instance
 * at the same geometry, animation and texture files in the "demonios" namespace.
 */
package net.mcreator.bloques.client.renderer;

import net.mcreator.bloques.entity.MiniBoss12Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MiniBoss12Renderer extends GeoEntityRenderer<MiniBoss12Entity> {
	public MiniBoss12Renderer(EntityRendererProvider.Context renderManager) {
		// No getter reads its animatable argument, so all MiniBoss12Entity instances look the
		// same.
		super(renderManager, new GeoModel<MiniBoss12Entity>() {
			@Override
			public ResourceLocation getAnimationResource(MiniBoss12Entity animatable) {
				return new ResourceLocation("demonios", "animations/mini_boss_12.animation.json");
			}

			@Override
			public ResourceLocation getModelResource(MiniBoss12Entity animatable) {
				return new ResourceLocation("demonios", "geo/mini_boss_12.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(MiniBoss12Entity animatable) {
				// These paths all share the mini_boss_12 stem.
				return new ResourceLocation("demonios", "textures/entities/mini_boss_12.png");
			}
		});
	}
}
