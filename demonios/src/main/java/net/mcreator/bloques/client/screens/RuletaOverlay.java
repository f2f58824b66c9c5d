/*
 * Hooks a static handler onto the client-side Forge event bus that, before each GUI frame, checks
 * a gate of two procedures and then asks 33 frame procedures in turn whether their image applies.
 * Every procedure that answers true gets its own 128 by 128 image drawn at the same centred spot.
 * No state is kept between frames, so what appears is decided afresh every time the GUI renders.
 */
package net.mcreator.bloques.client.screens;

import net.mcreator.bloques.procedures.InicioProcedure;
import net.mcreator.bloques.procedures.Ruleta10Procedure;
import net.mcreator.bloques.procedures.Ruleta100Procedure;
import net.mcreator.bloques.procedures.Ruleta101Procedure;
import net.mcreator.bloques.procedures.Ruleta102Procedure;
import net.mcreator.bloques.procedures.Ruleta103Procedure;
import net.mcreator.bloques.procedures.Ruleta104Procedure;
import net.mcreator.bloques.procedures.Ruleta105Procedure;
import net.mcreator.bloques.procedures.Ruleta106Procedure;
import net.mcreator.bloques.procedures.Ruleta107Procedure;
import net.mcreator.bloques.procedures.Ruleta108Procedure;
import net.mcreator.bloques.procedures.Ruleta109Procedure;
import net.mcreator.bloques.procedures.Ruleta11Procedure;
import net.mcreator.bloques.procedures.Ruleta110Procedure;
import net.mcreator.bloques.procedures.Ruleta111Procedure;
import net.mcreator.bloques.procedures.Ruleta112Procedure;
import net.mcreator.bloques.procedures.Ruleta113Procedure;
import net.mcreator.bloques.procedures.Ruleta114Procedure;
import net.mcreator.bloques.procedures.Ruleta115Procedure;
import net.mcreator.bloques.procedures.Ruleta116Procedure;
import net.mcreator.bloques.procedures.Ruleta117Procedure;
import net.mcreator.bloques.procedures.Ruleta118Procedure;
import net.mcreator.bloques.procedures.Ruleta119Procedure;
import net.mcreator.bloques.procedures.Ruleta12Procedure;
import net.mcreator.bloques.procedures.Ruleta120Procedure;
import net.mcreator.bloques.procedures.Ruleta121Procedure;
import net.mcreator.bloques.procedures.Ruleta122Procedure;
import net.mcreator.bloques.procedures.Ruleta123Procedure;
import net.mcreator.bloques.procedures.Ruleta124Procedure;
import net.mcreator.bloques.procedures.Ruleta125Procedure;
import net.mcreator.bloques.procedures.Ruleta126Procedure;
import net.mcreator.bloques.procedures.Ruleta127Procedure;
import net.mcreator.bloques.procedures.Ruleta128Procedure;
import net.mcreator.bloques.procedures.Ruleta129Procedure;
import net.mcreator.bloques.procedures.RuletaMostrarMoradaProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The purple roulette: while a spin runs, draws the frame of the current ruleta count in the middle of
 * the screen. It reads the client's copy of the map variables.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class RuletaOverlay {
	// Runs on the Pre phase of GUI rendering and never cancels the event, so the normal GUI still
	// renders afterwards in the same frame.
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Width and height are read from the event's window on every call and used only to centre
		// the image, so the placement follows any window resize on the next frame.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// With no local player there is no level to query, so the handler returns before calling
		// any procedure and nothing is drawn.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity == null)
			return;
		// The player's own level is the single world every procedure below reads from, which on
		// this side is the client's level.
		Level world = entity.m_9236_();
		// Both gate procedures must hold; && stops at the first false one, so when InicioProcedure
		// returns false, RuletaMostrarMoradaProcedure and all 33 frame checks are skipped for that
		// frame.
		if (InicioProcedure.execute(world) && RuletaMostrarMoradaProcedure.execute(world)) {
			// Each check is a separate if, not else-if: when two procedures both return true, both
			// images are drawn and the one checked later (order 10, 11, 12, then 100 to 129) ends
			// up on top. Placement example: with w = 480 and h = 270 the top-left corner is (176,
			// 71), so the square spans x 176 to 304 and y 71 to 199, centred on (240, 135); for an
			// odd width such as 481, w / 2 rounds down to 240.
			if (Ruleta10Procedure.execute(world))
				event.getGuiGraphics().m_280163_(new ResourceLocation("demonios:textures/screens/ruleta_10.png"), w / 2 - 64, h / 2 - 64, 0, 0, 128, 128, 128, 128);
			// Procedures are called on every frame with only the level, so whatever they read must
			// already be present on the client; one that stays true for many frames keeps its
			// image on screen for all of them.
			if (Ruleta11Procedure.execute(world))
				event.getGuiGraphics().m_280163_(new ResourceLocation("demonios:textures/screens/ruleta_11.png"), w / 2 - 64, h / 2 - 64, 0, 0, 128, 128, 128, 128);
			if (Ruleta12Procedure.execute(world))
				event.getGuiGraphics().m_280163_(new ResourceLocation("demonios:textures/screens/ruleta_12.png"), w / 2 - 64, h / 2 - 64, 0, 0, 128, 128, 128, 128);
			// A new ResourceLocation is built for each draw on every frame the condition holds;
			// the demonios namespace and textures/screens path must match the image file's
			// location.
			if (Ruleta100Procedure.execute(world))
				event.getGuiGraphics().m_280163_(new ResourceLocation("demonios:textures/screens/ruleta_100.png"), w / 2 - 64, h / 2 - 64, 0, 0, 128, 128, 128, 128);
			if (Ruleta101Procedure.execute(world))
				event.getGuiGraphics().m_280163_(new ResourceLocation("demonios:textures/screens/ruleta_101.png"), w / 2 - 64, h / 2 - 64, 0, 0, 128, 128, 128, 128);
			if (Ruleta102Procedure.execute(world))
				event.getGuiGraphics().m_280163_(new ResourceLocation("demonios:textures/screens/ruleta_102.png"), w / 2 - 64, h / 2 - 64, 0, 0, 128, 128, 128, 128);
			if (Ruleta103Procedure.execute(world))
				event.getGuiGraphics().m_280163_(new ResourceLocation("demonios:textures/screens/ruleta_103.png"), w / 2 - 64, h / 2 - 64, 0, 0, 128, 128, 128, 128);
			if (Ruleta104Procedure.execute(world))
				event.getGuiGraphics().m_280163_(new ResourceLocation("demonios:textures/screens/ruleta_104.png"), w / 2 - 64, h / 2 - 64, 0, 0, 128, 128, 128, 128);
			if (Ruleta105Procedure.execute(world))
				event.getGuiGraphics().m_280163_(new ResourceLocation("demonios:textures/screens/ruleta_105.png"), w / 2 - 64, h / 2 - 64, 0, 0, 128, 128, 128, 128);
			if (Ruleta106Procedure.execute(world))
				event.getGuiGraphics().m_280163_(new ResourceLocation("demonios:textures/screens/ruleta_106.png"), w / 2 - 64, h / 2 - 64, 0, 0, 128, 128, 128, 128);
			if (Ruleta107Procedure.execute(world))
				event.getGuiGraphics().m_280163_(new ResourceLocation("demonios:textures/screens/ruleta_107.png"), w / 2 - 64, h / 2 - 64, 0, 0, 128, 128, 128, 128);
			if (Ruleta108Procedure.execute(world))
				event.getGuiGraphics().m_280163_(new ResourceLocation("demonios:textures/screens/ruleta_108.png"), w / 2 - 64, h / 2 - 64, 0, 0, 128, 128, 128, 128);
			if (Ruleta109Procedure.execute(world))
				event.getGuiGraphics().m_280163_(new ResourceLocation("demonios:textures/screens/ruleta_109.png"), w / 2 - 64, h / 2 - 64, 0, 0, 128, 128, 128, 128);
			if (Ruleta110Procedure.execute(world))
				event.getGuiGraphics().m_280163_(new ResourceLocation("demonios:textures/screens/ruleta_110.png"), w / 2 - 64, h / 2 - 64, 0, 0, 128, 128, 128, 128);
			if (Ruleta111Procedure.execute(world))
				event.getGuiGraphics().m_280163_(new ResourceLocation("demonios:textures/screens/ruleta_111.png"), w / 2 - 64, h / 2 - 64, 0, 0, 128, 128, 128, 128);
			if (Ruleta112Procedure.execute(world))
				event.getGuiGraphics().m_280163_(new ResourceLocation("demonios:textures/screens/ruleta_112.png"), w / 2 - 64, h / 2 - 64, 0, 0, 128, 128, 128, 128);
			if (Ruleta113Procedure.execute(world))
				event.getGuiGraphics().m_280163_(new ResourceLocation("demonios:textures/screens/ruleta_113.png"), w / 2 - 64, h / 2 - 64, 0, 0, 128, 128, 128, 128);
			if (Ruleta114Procedure.execute(world))
				event.getGuiGraphics().m_280163_(new ResourceLocation("demonios:textures/screens/ruleta_114.png"), w / 2 - 64, h / 2 - 64, 0, 0, 128, 128, 128, 128);
			if (Ruleta115Procedure.execute(world))
				event.getGuiGraphics().m_280163_(new ResourceLocation("demonios:textures/screens/ruleta_115.png"), w / 2 - 64, h / 2 - 64, 0, 0, 128, 128, 128, 128);
			if (Ruleta116Procedure.execute(world))
				event.getGuiGraphics().m_280163_(new ResourceLocation("demonios:textures/screens/ruleta_116.png"), w / 2 - 64, h / 2 - 64, 0, 0, 128, 128, 128, 128);
			if (Ruleta117Procedure.execute(world))
				event.getGuiGraphics().m_280163_(new ResourceLocation("demonios:textures/screens/ruleta_117.png"), w / 2 - 64, h / 2 - 64, 0, 0, 128, 128, 128, 128);
			if (Ruleta118Procedure.execute(world))
				event.getGuiGraphics().m_280163_(new ResourceLocation("demonios:textures/screens/ruleta_118.png"), w / 2 - 64, h / 2 - 64, 0, 0, 128, 128, 128, 128);
			if (Ruleta119Procedure.execute(world))
				event.getGuiGraphics().m_280163_(new ResourceLocation("demonios:textures/screens/ruleta_119.png"), w / 2 - 64, h / 2 - 64, 0, 0, 128, 128, 128, 128);
			if (Ruleta120Procedure.execute(world))
				event.getGuiGraphics().m_280163_(new ResourceLocation("demonios:textures/screens/ruleta_120.png"), w / 2 - 64, h / 2 - 64, 0, 0, 128, 128, 128, 128);
			if (Ruleta121Procedure.execute(world))
				event.getGuiGraphics().m_280163_(new ResourceLocation("demonios:textures/screens/ruleta_121.png"), w / 2 - 64, h / 2 - 64, 0, 0, 128, 128, 128, 128);
			if (Ruleta122Procedure.execute(world))
				event.getGuiGraphics().m_280163_(new ResourceLocation("demonios:textures/screens/ruleta_122.png"), w / 2 - 64, h / 2 - 64, 0, 0, 128, 128, 128, 128);
			if (Ruleta123Procedure.execute(world))
				event.getGuiGraphics().m_280163_(new ResourceLocation("demonios:textures/screens/ruleta_123.png"), w / 2 - 64, h / 2 - 64, 0, 0, 128, 128, 128, 128);
			if (Ruleta124Procedure.execute(world))
				event.getGuiGraphics().m_280163_(new ResourceLocation("demonios:textures/screens/ruleta_124.png"), w / 2 - 64, h / 2 - 64, 0, 0, 128, 128, 128, 128);
			if (Ruleta125Procedure.execute(world))
				event.getGuiGraphics().m_280163_(new ResourceLocation("demonios:textures/screens/ruleta_125.png"), w / 2 - 64, h / 2 - 64, 0, 0, 128, 128, 128, 128);
			if (Ruleta126Procedure.execute(world))
				event.getGuiGraphics().m_280163_(new ResourceLocation("demonios:textures/screens/ruleta_126.png"), w / 2 - 64, h / 2 - 64, 0, 0, 128, 128, 128, 128);
			if (Ruleta127Procedure.execute(world))
				event.getGuiGraphics().m_280163_(new ResourceLocation("demonios:textures/screens/ruleta_127.png"), w / 2 - 64, h / 2 - 64, 0, 0, 128, 128, 128, 128);
			if (Ruleta128Procedure.execute(world))
				event.getGuiGraphics().m_280163_(new ResourceLocation("demonios:textures/screens/ruleta_128.png"), w / 2 - 64, h / 2 - 64, 0, 0, 128, 128, 128, 128);
			// Last and topmost of the draws; any frame added after this one must use the same x, y
			// and 128 sizes to stay aligned with the others.
			if (Ruleta129Procedure.execute(world))
				event.getGuiGraphics().m_280163_(new ResourceLocation("demonios:textures/screens/ruleta_129.png"), w / 2 - 64, h / 2 - 64, 0, 0, 128, 128, 128, 128);
		}
	}
}
