/*
 * Draws CreeperInmortalEntity with GeckoLib, loading its bones from geo/creeper_inmortal.geo.json,
 * its animations from the matching animation file and one fixed texture.
 */
package net.mcreator.bloques.client.renderer;

import net.mcreator.bloques.entity.CreeperInmortalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CreeperInmortalRenderer extends GeoEntityRenderer<CreeperInmortalEntity> {
	public CreeperInmortalRenderer(EntityRendererProvider.Context renderManager) {
		// Each getter builds a new ResourceLocation per call and never reads its animatable
		// argument, so all instances look alike.
		super(renderManager, new GeoModel<CreeperInmortalEntity>() {
			@Override
			public ResourceLocation getAnimationResource(CreeperInmortalEntity animatable) {
				return new ResourceLocation("demonios", "animations/creeper_inmortal.animation.json");
			}

			@Override
			public ResourceLocation getModelResource(CreeperInmortalEntity animatable) {
				return new ResourceLocation("demonios", "geo/creeper_inmortal.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(CreeperInmortalEntity animatable) {
				// If the entity's asset files are renamed, these paths must be changed to match.
				return new ResourceLocation("demonios", "textures/entities/creeper_inmortal.png");
			}
		});
	}
}
