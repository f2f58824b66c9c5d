/*
 * Gives GeckoLib the animation, geometry and texture locations for HDItem in the demonios
 * namespace; the argument is never read, so every HDItem renders with the same resources.
 */
package net.mcreator.bloques.item.model;

import net.mcreator.bloques.item.HDItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HDItemModel extends GeoModel<HDItem> {
	@Override
	public ResourceLocation getAnimationResource(HDItem animatable) {
		return new ResourceLocation("demonios", "animations/huevo_dorado.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HDItem animatable) {
		return new ResourceLocation("demonios", "geo/huevo_dorado.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HDItem animatable) {
		return new ResourceLocation("demonios", "textures/item/huevo.png");
	}

}
