/*
 * Draws MiniBoss21Entity through GeckoLib, with an anonymous GeoModel that maps each instance to
 * the same geometry, animation and texture files in the "demonios" namespace.
 */
package net.mcreator.bloques.client.renderer;

import net.mcreator.bloques.entity.MiniBoss21Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MiniBoss21Renderer extends GeoEntityRenderer<MiniBoss21Entity> {
	public MiniBoss21Renderer(EntityRendererProvider.Context renderManager) {
		// The animatable argument goes unread in all three getters, so no entity state affects
		// which files are used.
		super(renderManager, new GeoModel<MiniBoss21Entity>() {
			@Override
			public ResourceLocation getAnimationResource(MiniBoss21Entity animatable) {
				return new ResourceLocation("demonios", "animations/mini_boss_21.animation.json");
			}

			@Override
			public ResourceLocation getModelResource(MiniBoss21Entity animatable) {
				return new ResourceLocation("demonios", "geo/mini_boss_21.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(MiniBoss21Entity animatable) {
				// These paths all share the mini_boss_21 stem.
				return new ResourceLocation("demonios", "textures/entities/mini_boss_21.png");
			}
		});
	}
}
