/*
 * Draws MiniBoss61Entity through GeckoLib, with an anonymous GeoModel that maps every instance to
 * the same geometry, animation and texture files in the "demonios" namespace.
 */
package net.mcreator.bloques.client.renderer;

import net.mcreator.bloques.entity.MiniBoss61Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MiniBoss61Renderer extends GeoEntityRenderer<MiniBoss61Entity> {
	public MiniBoss61Renderer(EntityRendererProvider.Context renderManager) {
		// The getters never read their animatable argument, so the files used cannot vary from one
		// instance to another.
		super(renderManager, new GeoModel<MiniBoss61Entity>() {
			@Override
			public ResourceLocation getAnimationResource(MiniBoss61Entity animatable) {
				return new ResourceLocation("demonios", "animations/mini_boss_61.animation.json");
			}

			@Override
			public ResourceLocation getModelResource(MiniBoss61Entity animatable) {
				return new ResourceLocation("demonios", "geo/mini_boss_61.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(MiniBoss61Entity animatable) {
				// These paths all share the mini_boss_61 stem.
				return new ResourceLocation("demonios", "textures/entities/mini_boss_61.png");
			}
		});
	}
}
