/*
 * Draws DemoniosinguiEntity as a humanoid with an armour layer, a 1.5 shadow radius and a fixed
 * texture.
 */
package net.mcreator.bloques.client.renderer;

import net.mcreator.bloques.entity.DemoniosinguiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * A copy of DEMONIO, so it is drawn exactly as DemonioRenderer draws DEMONIO.
 */
public class DemoniosinguiRenderer extends HumanoidMobRenderer<DemoniosinguiEntity, HumanoidModel<DemoniosinguiEntity>> {
	public DemoniosinguiRenderer(EntityRendererProvider.Context context) {
		// The cast turns the double literal 1.5 into the float this constructor takes; the result
		// is three times the 0.5 shadow radius used by the other humanoid renderers here.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), (float) 1.5);
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(DemoniosinguiEntity entity) {
		// This path sits directly under textures, not under textures/entities, which is where the
		// other renderers in this package look.
		return new ResourceLocation("demonios:textures/el_real_2.png");
	}
}
