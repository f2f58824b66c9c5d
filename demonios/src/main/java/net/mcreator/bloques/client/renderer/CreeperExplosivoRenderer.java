package net.mcreator.bloques.client.renderer;

import net.mcreator.bloques.entity.CreeperExplosivoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * The texture is read from the entity on every frame, so a setTexture call on the server shows up
 * here once the synced value reaches the client.
 */
public class CreeperExplosivoRenderer extends GeoEntityRenderer<CreeperExplosivoEntity> {
	public CreeperExplosivoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GeoModel<CreeperExplosivoEntity>() {
			@Override
			public ResourceLocation getAnimationResource(CreeperExplosivoEntity animatable) {
				return new ResourceLocation("demonios", "animations/creeper_explosivo.animation.json");
			}

			@Override
			public ResourceLocation getModelResource(CreeperExplosivoEntity animatable) {
				return new ResourceLocation("demonios", "geo/creeper_explosivo.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(CreeperExplosivoEntity animatable) {
				return new ResourceLocation("demonios", "textures/entities/" + animatable.getTexture() + ".png");
			}
		});
	}
}
