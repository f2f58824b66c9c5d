/*
 * Draws MiniBoss62Entity through GeckoLib, with an anonymous GeoModel whose three getters return
 * fixed geometry, animation and texture paths in the "demonios" namespace.
 */
package net.mcreator.bloques.client.renderer;

import net.mcreator.bloques.entity.MiniBoss62Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MiniBoss62Renderer extends GeoEntityRenderer<MiniBoss62Entity> {
	public MiniBoss62Renderer(EntityRendererProvider.Context renderManager) {
		// No getter looks at the entity, so every MiniBoss62Entity is drawn from the same three
		// files.
		super(renderManager, new GeoModel<MiniBoss62Entity>() {
			@Override
			public ResourceLocation getAnimationResource(MiniBoss62Entity animatable) {
				return new ResourceLocation("demonios", "animations/mini_boss_62.animation.json");
			}

			@Override
			public ResourceLocation getModelResource(MiniBoss62Entity animatable) {
				return new ResourceLocation("demonios", "geo/mini_boss_62.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(MiniBoss62Entity animatable) {
				// These paths all share the mini_boss_62 stem.
				return new ResourceLocation("demonios", "textures/entities/mini_boss_62.png");
			}
		});
	}
}
