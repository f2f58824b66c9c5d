/*
 * Tells the client which renderer draws each entity type from DemoniosModEntities. Forge calls
 * registerEntityRenderers once during client startup. Each call pairs a registered entity type
 * with a constructor reference, which the game invokes later with a renderer context to build that
 * type's renderer. Creature types get their own renderer classes, while six projectile-like types
 * share the stock ThrownItemRenderer. Because the subscriber is limited to Dist.CLIENT, none of
 * these renderer classes are loaded on a dedicated server.
 */
package net.mcreator.bloques.init;

import net.mcreator.bloques.client.renderer.ArquerosRenderer;
import net.mcreator.bloques.client.renderer.CreeperExplosivoRenderer;
import net.mcreator.bloques.client.renderer.CreeperExplosivoTurboRenderer;
import net.mcreator.bloques.client.renderer.CreeperInmortalRenderer;
import net.mcreator.bloques.client.renderer.CreeperMioRenderer;
import net.mcreator.bloques.client.renderer.Demonio11Renderer;
import net.mcreator.bloques.client.renderer.Demonio2Renderer;
import net.mcreator.bloques.client.renderer.Demonio2sinbossbarRenderer;
import net.mcreator.bloques.client.renderer.DemonioRenderer;
import net.mcreator.bloques.client.renderer.DemoniosinguiRenderer;
import net.mcreator.bloques.client.renderer.ElJefe12Renderer;
import net.mcreator.bloques.client.renderer.Eljefe1Renderer;
import net.mcreator.bloques.client.renderer.EsqueletoCegueraRenderer;
import net.mcreator.bloques.client.renderer.GhastdemoniacoRenderer;
import net.mcreator.bloques.client.renderer.MiniBoss11Renderer;
import net.mcreator.bloques.client.renderer.MiniBoss12Renderer;
import net.mcreator.bloques.client.renderer.MiniBoss1Renderer;
import net.mcreator.bloques.client.renderer.MiniBoss21Renderer;
import net.mcreator.bloques.client.renderer.MiniBoss2Renderer;
import net.mcreator.bloques.client.renderer.MiniBoss3Renderer;
import net.mcreator.bloques.client.renderer.MiniBoss4Renderer;
import net.mcreator.bloques.client.renderer.MiniBoss61Renderer;
import net.mcreator.bloques.client.renderer.MiniBoss62Renderer;
import net.mcreator.bloques.client.renderer.MiniBoss6Renderer;
import net.mcreator.bloques.client.renderer.MiniBoss7Renderer;
import net.mcreator.bloques.client.renderer.MiniBoss81Renderer;
import net.mcreator.bloques.client.renderer.MiniBoss8Renderer;
import net.mcreator.bloques.client.renderer.MiniBoss9Renderer;
import net.mcreator.bloques.client.renderer.Revil2Renderer;
import net.mcreator.bloques.client.renderer.RevilRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;

/**
 * The MOD bus is needed because RegisterRenderers is a mod lifecycle event; a subscriber on the
 * game bus would never receive it.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DemoniosModEntityRenderers {
	/**
	 * Every entity type that can appear in the world needs exactly one entry here, or the client
	 * has no renderer to draw it once it spawns. The .get() calls are valid at this point because
	 * entity types are already registered when this event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// No type appears twice in this list, so the order of the calls has no effect on the
		// result; new entries can go anywhere.
		event.registerEntityRenderer(DemoniosModEntities.DEMONIO.get(), DemonioRenderer::new);
		event.registerEntityRenderer(DemoniosModEntities.DEMONIO_2.get(), Demonio2Renderer::new);
		event.registerEntityRenderer(DemoniosModEntities.ELJEFE_1.get(), Eljefe1Renderer::new);
		event.registerEntityRenderer(DemoniosModEntities.DEMONIO_11.get(), Demonio11Renderer::new);
		event.registerEntityRenderer(DemoniosModEntities.ARQUEROS.get(), ArquerosRenderer::new);
		// ThrownItemRenderer draws the entity as a flat, camera-facing item sprite, the way
		// vanilla draws snowballs. ARQUEROS_PROJECTILE and the other types given it must therefore
		// supply the item that the sprite shows.
		event.registerEntityRenderer(DemoniosModEntities.ARQUEROS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DemoniosModEntities.DEMONIOSINGUI.get(), DemoniosinguiRenderer::new);
		event.registerEntityRenderer(DemoniosModEntities.DEMONIO_2SINBOSSBAR.get(), Demonio2sinbossbarRenderer::new);
		event.registerEntityRenderer(DemoniosModEntities.FUEGO_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DemoniosModEntities.CREEPER_MIO.get(), CreeperMioRenderer::new);
		event.registerEntityRenderer(DemoniosModEntities.REVIL.get(), RevilRenderer::new);
		event.registerEntityRenderer(DemoniosModEntities.REVIL_2.get(), Revil2Renderer::new);
		event.registerEntityRenderer(DemoniosModEntities.EL_JEFE_12.get(), ElJefe12Renderer::new);
		event.registerEntityRenderer(DemoniosModEntities.RUBI_PROYECTIL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DemoniosModEntities.GHASTDEMONIACO.get(), GhastdemoniacoRenderer::new);
		event.registerEntityRenderer(DemoniosModEntities.GHAST_PROYECTIL.get(), ThrownItemRenderer::new);
		// Each MINI_BOSS type is paired with the renderer class that carries the same number, for
		// example MINI_BOSS_21 with MiniBoss21Renderer, and that pairing is kept by hand.
		event.registerEntityRenderer(DemoniosModEntities.MINI_BOSS_1.get(), MiniBoss1Renderer::new);
		event.registerEntityRenderer(DemoniosModEntities.MINI_BOSS_2.get(), MiniBoss2Renderer::new);
		event.registerEntityRenderer(DemoniosModEntities.MINI_BOSS_3.get(), MiniBoss3Renderer::new);
		event.registerEntityRenderer(DemoniosModEntities.MINI_BOSS_4.get(), MiniBoss4Renderer::new);
		event.registerEntityRenderer(DemoniosModEntities.MINI_BOSS_6.get(), MiniBoss6Renderer::new);
		event.registerEntityRenderer(DemoniosModEntities.MINI_BOSS_7.get(), MiniBoss7Renderer::new);
		event.registerEntityRenderer(DemoniosModEntities.MINI_BOSS_8.get(), MiniBoss8Renderer::new);
		event.registerEntityRenderer(DemoniosModEntities.MINI_BOSS_9.get(), MiniBoss9Renderer::new);
		event.registerEntityRenderer(DemoniosModEntities.MINI_BOSS_21.get(), MiniBoss21Renderer::new);
		event.registerEntityRenderer(DemoniosModEntities.MINI_BOSS_61.get(), MiniBoss61Renderer::new);
		event.registerEntityRenderer(DemoniosModEntities.MINI_BOSS_62.get(), MiniBoss62Renderer::new);
		event.registerEntityRenderer(DemoniosModEntities.MINI_BOSS_81.get(), MiniBoss81Renderer::new);
		// ENDER_PEARL_EXPLOSION_1 sits among the mini-boss entries but, like the other projectile
		// types, is drawn as an item sprite through ThrownItemRenderer.
		event.registerEntityRenderer(DemoniosModEntities.ENDER_PEARL_EXPLOSION_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DemoniosModEntities.MINI_BOSS_11.get(), MiniBoss11Renderer::new);
		event.registerEntityRenderer(DemoniosModEntities.MINI_BOSS_12.get(), MiniBoss12Renderer::new);
		event.registerEntityRenderer(DemoniosModEntities.CREEPER_EXPLOSIVO.get(), CreeperExplosivoRenderer::new);
		event.registerEntityRenderer(DemoniosModEntities.CREEPER_EXPLOSIVO_TURBO.get(), CreeperExplosivoTurboRenderer::new);
		event.registerEntityRenderer(DemoniosModEntities.CREEPER_INMORTAL.get(), CreeperInmortalRenderer::new);
		event.registerEntityRenderer(DemoniosModEntities.ESQUELETO_CEGUERA.get(), EsqueletoCegueraRenderer::new);
		// FLECHA_CEGUERA is the sixth type sharing ThrownItemRenderer, while ESQUELETO_CEGUERA
		// just above has its own renderer class.
		event.registerEntityRenderer(DemoniosModEntities.FLECHA_CEGUERA.get(), ThrownItemRenderer::new);
	}
}
