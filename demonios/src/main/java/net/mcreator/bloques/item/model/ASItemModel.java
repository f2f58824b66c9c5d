/*
 * Supplies GeckoLib with fixed demonios resource locations for ASItem's animation, geometry and
 * texture; each getter ignores its argument, so all ASItem instances share the same three files.
 */
package net.mcreator.bloques.item.model;

import net.mcreator.bloques.item.ASItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ASItemModel extends GeoModel<ASItem> {
	@Override
	public ResourceLocation getAnimationResource(ASItem animatable) {
		return new ResourceLocation("demonios", "animations/aventura_supervivencia.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ASItem animatable) {
		return new ResourceLocation("demonios", "geo/aventura_supervivencia.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ASItem animatable) {
		return new ResourceLocation("demonios", "textures/item/aventura.png");
	}

}
