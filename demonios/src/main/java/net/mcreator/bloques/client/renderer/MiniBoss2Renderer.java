/*
 * Draws MiniBoss2Entity through GeckoLib, pairing it with an anonymous GeoModel whose three
 * getters return fixed asset paths in the "demonios" namespace.
 */
package net.mcreator.bloques.client.renderer;

import net.mcreator.bloques.entity.MiniBoss2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MiniBoss2Renderer extends GeoEntityRenderer<MiniBoss2Entity> {
	public MiniBoss2Renderer(EntityRendererProvider.Context renderManager) {
		// The GeoModel never reads the entity, so every MiniBoss2Entity is drawn from the same
		// geometry, animation and texture.
		super(renderManager, new GeoModel<MiniBoss2Entity>() {
			@Override
			public ResourceLocation getAnimationResource(MiniBoss2Entity animatable) {
				return new ResourceLocation("demonios", "animations/mini_boss_2.animation.json");
			}

			@Override
			public ResourceLocation getModelResource(MiniBoss2Entity animatable) {
				return new ResourceLocation("demonios", "geo/mini_boss_2.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(MiniBoss2Entity animatable) {
				// A new ResourceLocation is built on each call.
				return new ResourceLocation("demonios", "textures/entities/mini_boss_2.png");
			}
		});
	}
}
