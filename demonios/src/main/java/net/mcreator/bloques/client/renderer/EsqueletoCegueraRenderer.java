/*
 * Draws EsqueletoCegueraEntity through GeckoLib, with an anonymous GeoModel that returns fixed
 * paths for its geometry, animations and texture under the "demonios" namespace.
 */
package net.mcreator.bloques.client.renderer;

import net.mcreator.bloques.entity.EsqueletoCegueraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EsqueletoCegueraRenderer extends GeoEntityRenderer<EsqueletoCegueraEntity> {
	public EsqueletoCegueraRenderer(EntityRendererProvider.Context renderManager) {
		// The getters never read their animatable argument, so the look of an entity cannot change
		// between instances or over time.
		super(renderManager, new GeoModel<EsqueletoCegueraEntity>() {
			@Override
			public ResourceLocation getAnimationResource(EsqueletoCegueraEntity animatable) {
				return new ResourceLocation("demonios", "animations/esqueleto_ceguera.animation.json");
			}

			@Override
			public ResourceLocation getModelResource(EsqueletoCegueraEntity animatable) {
				return new ResourceLocation("demonios", "geo/esqueleto_ceguera.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(EsqueletoCegueraEntity animatable) {
				// The file name follows the same esqueleto_ceguera stem as the geometry and
				// animation files above.
				return new ResourceLocation("demonios", "textures/entities/esqueleto_ceguera.png");
			}
		});
	}
}
