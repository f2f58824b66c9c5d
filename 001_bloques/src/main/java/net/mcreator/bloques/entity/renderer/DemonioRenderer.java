package net.mcreator.bloques.entity.renderer;

import net.mcreator.bloques.entity.DemonioEntity;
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
 * Exists only on the client; server-side code must not load this class.
 */
@OnlyIn(Dist.CLIENT)
public class DemonioRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs later, once per renderer manager. DemonioEntity.entity must already
			// be set when this event fires.
			RenderingRegistry.registerEntityRenderingHandler(DemonioEntity.entity, renderManager -> {
				// Same texture and 1.5 shadow as Demonio11Renderer, so the two mobs look alike.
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
