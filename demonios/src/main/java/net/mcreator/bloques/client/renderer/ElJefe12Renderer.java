/*
 * Draws ElJefe12Entity through GeckoLib; the anonymous GeoModel tells the renderer which geometry,
 * animation and texture files to load, all in the "demonios" namespace.
 */
package net.mcreator.bloques.client.renderer;

import net.mcreator.bloques.entity.ElJefe12Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ElJefe12Renderer extends GeoEntityRenderer<ElJefe12Entity> {
	public ElJefe12Renderer(EntityRendererProvider.Context renderManager) {
		// All three getters ignore the entity passed in, so every ElJefe12Entity uses the same
		// files.
		super(renderManager, new GeoModel<ElJefe12Entity>() {
			@Override
			public ResourceLocation getAnimationResource(ElJefe12Entity animatable) {
				return new ResourceLocation("demonios", "animations/el_jefe_12.animation.json");
			}

			@Override
			public ResourceLocation getModelResource(ElJefe12Entity animatable) {
				return new ResourceLocation("demonios", "geo/el_jefe_12.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(ElJefe12Entity animatable) {
				// A new ResourceLocation is built on each call.
				return new ResourceLocation("demonios", "textures/entities/el_jefe_12.png");
			}
		});
	}
}
