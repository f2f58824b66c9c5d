/*
 * Supplies the client renderer for MiniBoss7Entity: a GeckoLib entity renderer wrapped around an
 * inline model that names the animation, geometry and texture files to load from the demonios
 * asset namespace.
 */
package net.mcreator.bloques.client.renderer;

import net.mcreator.bloques.entity.MiniBoss7Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MiniBoss7Renderer extends GeoEntityRenderer<MiniBoss7Entity> {
	public MiniBoss7Renderer(EntityRendererProvider.Context renderManager) {
		// None of the three lookups reads its animatable argument, so every MiniBoss7 instance
		// resolves to the same fixed paths, and renaming an asset means changing its string here.
		super(renderManager, new GeoModel<MiniBoss7Entity>() {
			@Override
			public ResourceLocation getAnimationResource(MiniBoss7Entity animatable) {
				return new ResourceLocation("demonios", "animations/mini_boss_7.animation.json");
			}

			@Override
			public ResourceLocation getModelResource(MiniBoss7Entity animatable) {
				return new ResourceLocation("demonios", "geo/mini_boss_7.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(MiniBoss7Entity animatable) {
				return new ResourceLocation("demonios", "textures/entities/mini_boss_7.png");
			}
		});
	}
}
