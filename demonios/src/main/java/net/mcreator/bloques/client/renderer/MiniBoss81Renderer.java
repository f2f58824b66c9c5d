/*
 * Gives MiniBoss81Entity its client renderer: a GeckoLib entity renderer whose inline model points
 * at the mini_boss_81 animation, geometry and texture files under the demonios namespace.
 */
package net.mcreator.bloques.client.renderer;

import net.mcreator.bloques.entity.MiniBoss81Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MiniBoss81Renderer extends GeoEntityRenderer<MiniBoss81Entity> {
	public MiniBoss81Renderer(EntityRendererProvider.Context renderManager) {
		// The animatable argument is never read by these three methods, so all MiniBoss81
		// instances share one look; each path must match an asset file name exactly or that
		// resource fails to load.
		super(renderManager, new GeoModel<MiniBoss81Entity>() {
			@Override
			public ResourceLocation getAnimationResource(MiniBoss81Entity animatable) {
				return new ResourceLocation("demonios", "animations/mini_boss_81.animation.json");
			}

			@Override
			public ResourceLocation getModelResource(MiniBoss81Entity animatable) {
				return new ResourceLocation("demonios", "geo/mini_boss_81.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(MiniBoss81Entity animatable) {
				return new ResourceLocation("demonios", "textures/entities/mini_boss_81.png");
			}
		});
	}
}
