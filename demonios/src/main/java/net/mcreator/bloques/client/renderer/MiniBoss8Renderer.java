/*
 * Builds the client renderer for MiniBoss8Entity from GeckoLib's entity renderer and an inline
 * model that returns fixed animation, geometry and texture locations in the demonios namespace.
 */
package net.mcreator.bloques.client.renderer;

import net.mcreator.bloques.entity.MiniBoss8Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MiniBoss8Renderer extends GeoEntityRenderer<MiniBoss8Entity> {
	public MiniBoss8Renderer(EntityRendererProvider.Context renderManager) {
		// Each lookup ignores the entity passed in, so every MiniBoss8 resolves to identical
		// paths; per-instance variation would have to come from reading that argument, which
		// nothing here does.
		super(renderManager, new GeoModel<MiniBoss8Entity>() {
			@Override
			public ResourceLocation getAnimationResource(MiniBoss8Entity animatable) {
				return new ResourceLocation("demonios", "animations/mini_boss_8.animation.json");
			}

			@Override
			public ResourceLocation getModelResource(MiniBoss8Entity animatable) {
				return new ResourceLocation("demonios", "geo/mini_boss_8.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(MiniBoss8Entity animatable) {
				return new ResourceLocation("demonios", "textures/entities/mini_boss_8.png");
			}
		});
	}
}
