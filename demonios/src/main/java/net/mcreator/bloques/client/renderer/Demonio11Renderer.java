/*
 * Client-only renderer that draws Demonio11Entity as a humanoid mob with an armor layer and one
 * fixed texture; the constructor builds the models from the renderer context once, and the texture
 * lookup runs on each render.
 */
package net.mcreator.bloques.client.renderer;

import net.mcreator.bloques.entity.Demonio11Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Demonio11Renderer extends HumanoidMobRenderer<Demonio11Entity, HumanoidModel<Demonio11Entity>> {
	public Demonio11Renderer(EntityRendererProvider.Context context) {
		// HumanoidMobRenderer takes 1.5 as the shadow radius, which sets this mob's shadow size.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), (float) 1.5);
		// The armor layer gets its own two humanoid models, built apart from the body model.
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Demonio11Entity entity) {
		// Every Demonio11Entity gets this same texture, whatever its state; the path is under the
		// demonios namespace.
		return new ResourceLocation("demonios:textures/el_real_2.png");
	}
}
