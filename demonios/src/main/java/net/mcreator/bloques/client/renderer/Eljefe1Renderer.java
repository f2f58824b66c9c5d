/*
 * Client-only renderer for Eljefe1Entity with the same structure as the other humanoid renderers:
 * a body model, an armor layer and one constant texture path.
 */
package net.mcreator.bloques.client.renderer;

import net.mcreator.bloques.entity.Eljefe1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Eljefe1Renderer extends HumanoidMobRenderer<Eljefe1Entity, HumanoidModel<Eljefe1Entity>> {
	public Eljefe1Renderer(EntityRendererProvider.Context context) {
		// The shadow radius here is 2.0, larger than the 1.5 used for Demonio11.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), (float) 2.0);
		// The armor layer takes two separate humanoid models, each built from the context.
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Eljefe1Entity entity) {
		// The texture ignores the entity argument, so every instance looks the same.
		return new ResourceLocation("demonios:textures/demonio1000.png");
	}
}
