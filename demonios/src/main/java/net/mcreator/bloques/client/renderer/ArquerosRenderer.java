/*
 * Draws ArquerosEntity with the vanilla humanoid model, one fixed texture and an armour layer, so
 * any armour the entity wears is drawn over its body.
 */
package net.mcreator.bloques.client.renderer;

import net.mcreator.bloques.entity.ArquerosEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ArquerosRenderer extends HumanoidMobRenderer<ArquerosEntity, HumanoidModel<ArquerosEntity>> {
	public ArquerosRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets this renderer as its parent and two extra HumanoidModel instances,
		// each baked from its own layer location, apart from the body model.
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(ArquerosEntity entity) {
		// The namespace and the path are given in one string and split at the colon.
		return new ResourceLocation("demonios:textures/entities/arqueros.png");
	}
}
