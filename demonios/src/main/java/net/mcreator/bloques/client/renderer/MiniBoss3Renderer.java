/*
 * Draws MiniBoss3Entity through GeckoLib, using an anonymous GeoModel whose getters return fixed
 * geometry, animation and texture paths in the "demonios" namespace.
 */
package net.mcreator.bloques.client.renderer;

import net.mcreator.bloques.entity.MiniBoss3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MiniBoss3Renderer extends GeoEntityRenderer<MiniBoss3Entity> {
	public MiniBoss3Renderer(EntityRendererProvider.Context renderManager) {
		// None of the getters reads its animatable argument, so every instance is drawn the same
		// way.
		super(renderManager, new GeoModel<MiniBoss3Entity>() {
			@Override
			public ResourceLocation getAnimationResource(MiniBoss3Entity animatable) {
				return new ResourceLocation("demonios", "animations/mini_boss_3.animation.json");
			}

			@Override
			public ResourceLocation getModelResource(MiniBoss3Entity animatable) {
				return new ResourceLocation("demonios", "geo/mini_boss_3.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(MiniBoss3Entity animatable) {
				// These paths all share the mini_boss_3 stem.
				return new ResourceLocation("demonios", "textures/entities/mini_boss_3.png");
			}
		});
	}
}
