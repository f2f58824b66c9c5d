package net.mcreator.bloques.entity.renderer;

import net.mcreator.bloques.entity.Eljefe1Entity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Eljefe1Renderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Eljefe1Entity.entity, renderManager -> {
				// Shadow radius 2.0, larger than the demon renderers. The base model has zero
				// inflation.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), (float) 2.0) {
					public ResourceLocation func_110775_a(Entity entity) {
						// Resolves to assets/demonios/textures/demonio1000.png, whatever entity is
						// passed.
						return new ResourceLocation("demonios:textures/demonio1000.png");
					}
				};
				// Armor models are inflated by 0.5 and 1.0, so leggings and outer armor draw over
				// the body and each other without clipping.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
