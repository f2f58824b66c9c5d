/*
 * Provides MiniBoss9Entity's client renderer: GeckoLib's entity renderer paired with an inline
 * model whose three methods return fixed demonios asset locations for animation, geometry and
 * texture.
 */
package net.mcreator.bloques.client.renderer;

import net.mcreator.bloques.entity.MiniBoss9Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MiniBoss9Renderer extends GeoEntityRenderer<MiniBoss9Entity> {
	public MiniBoss9Renderer(EntityRendererProvider.Context renderManager) {
		// The entity argument goes unread in all three methods, so every MiniBoss9 instance draws
		// with the same model, animation file and texture, whatever its state.
		super(renderManager, new GeoModel<MiniBoss9Entity>() {
			@Override
			public ResourceLocation getAnimationResource(MiniBoss9Entity animatable) {
				return new ResourceLocation("demonios", "animations/mini_boss_9.animation.json");
			}

			@Override
			public ResourceLocation getModelResource(MiniBoss9Entity animatable) {
				return new ResourceLocation("demonios", "geo/mini_boss_9.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(MiniBoss9Entity animatable) {
				return new ResourceLocation("demonios", "textures/entities/mini_boss_9.png");
			}
		});
	}
}
