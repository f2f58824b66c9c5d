/*
 * Creates the client renderer for Revil2Entity: a GeckoLib entity renderer with an inline model
 * that names the revil_2 animation, geometry and texture files in the demonios namespace.
 */
package net.mcreator.bloques.client.renderer;

import net.mcreator.bloques.entity.Revil2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Revil2Renderer extends GeoEntityRenderer<Revil2Entity> {
	public Revil2Renderer(EntityRendererProvider.Context renderManager) {
		// No method here reads its animatable argument, so every Revil2 instance shares these
		// three fixed paths; each must match an existing asset file name.
		super(renderManager, new GeoModel<Revil2Entity>() {
			@Override
			public ResourceLocation getAnimationResource(Revil2Entity animatable) {
				return new ResourceLocation("demonios", "animations/revil_2.animation.json");
			}

			@Override
			public ResourceLocation getModelResource(Revil2Entity animatable) {
				return new ResourceLocation("demonios", "geo/revil_2.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(Revil2Entity animatable) {
				return new ResourceLocation("demonios", "textures/entities/revil_2.png");
			}
		});
	}
}
