/*
 * Draws Demonio2Entity as a humanoid with a 0.5 shadow radius, an armour layer over the body and a
 * fixed texture.
 */
package net.mcreator.bloques.client.renderer;

import net.mcreator.bloques.entity.Demonio2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Demonio2Renderer extends HumanoidMobRenderer<Demonio2Entity, HumanoidModel<Demonio2Entity>> {
	public Demonio2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two HumanoidModel instances, each baked from its own layer location, go to the armour
		// layer together with this renderer and context.m_266367_().
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Demonio2Entity entity) {
		// Demonio2sinbossbarRenderer returns this same texture path.
		return new ResourceLocation("demonios:textures/entities/demonio_2.png");
	}
}
