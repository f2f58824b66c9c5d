/*
 * Client-side renderer that draws DemonioEntity with a humanoid body model, a shadow and an armor
 * layer, and gives every such mob one fixed texture; the constructor builds all models from the
 * baked layers the context provides.
 */
package net.mcreator.bloques.client.renderer;

import net.mcreator.bloques.entity.DemonioEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Exists only on the client; server-side code must not load this class.
 */
@OnlyIn(Dist.CLIENT)
public class DemonioRenderer extends HumanoidMobRenderer<DemonioEntity, HumanoidModel<DemonioEntity>> {
	public DemonioRenderer(EntityRendererProvider.Context context) {
		// Same texture and 1.5 shadow as Demonio11Renderer, so the two mobs look alike.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), (float) 1.5);
		// Adds an armor layer so worn equipment draws over the body, using two more baked model
		// layers from the same context.
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(DemonioEntity entity) {
		// A new location is built on each call and points to
		// assets/demonios/textures/el_real_2.png, whatever entity is passed.
		return new ResourceLocation("demonios:textures/el_real_2.png");
	}
}
