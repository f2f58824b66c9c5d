/*
 * Returns constant demonios resource locations for LItem's animation, geometry and texture; the
 * first two share one base name while the texture uses levitar.png, and no getter reads its
 * argument.
 */
package net.mcreator.bloques.item.model;

import net.mcreator.bloques.item.LItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LItemModel extends GeoModel<LItem> {
	@Override
	public ResourceLocation getAnimationResource(LItem animatable) {
		return new ResourceLocation("demonios", "animations/levitacion_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LItem animatable) {
		return new ResourceLocation("demonios", "geo/levitacion_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LItem animatable) {
		return new ResourceLocation("demonios", "textures/item/levitar.png");
	}

}
