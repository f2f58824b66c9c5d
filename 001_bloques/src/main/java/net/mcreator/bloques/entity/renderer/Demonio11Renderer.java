package net.mcreator.bloques.entity.renderer;

import net.mcreator.bloques.entity.Demonio11Entity;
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

/**
 * Exists only on the client, so it must be referenced only from client-side code.
 */
@OnlyIn(Dist.CLIENT)
public class Demonio11Renderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The handler is non-static, so an instance must be registered on the bus.
			// Demonio11Entity.entity must be assigned before this event fires.
			RenderingRegistry.registerEntityRenderingHandler(Demonio11Entity.entity, renderManager -> {
				// Shadow radius 1.5. Every mob gets the same texture, ignoring the entity
				// argument.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), (float) 1.5) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("demonios:textures/el_real_2.png");
					}
				};
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
