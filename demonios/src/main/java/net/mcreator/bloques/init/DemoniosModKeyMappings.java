/*
 * Declares two client key mappings, each of which sends a network message to the server and runs
 * that message's pressAction locally, once per press. registerKeyMappings adds both to the
 * controls list on the mod bus. KeyEventListener, on the game bus, calls m_90859_ on both every
 * client tick while f_91080_ is null.
 */
package net.mcreator.bloques.init;

import net.mcreator.bloques.DemoniosMod;
import net.mcreator.bloques.network.BotonActivarRuletaMoradaMessage;
import net.mcreator.bloques.network.IntercambiadorMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import org.lwjgl.glfw.GLFW;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DemoniosModKeyMappings {
	/**
	 * GLFW_KEY_UNKNOWN leaves this mapping unbound by default, so the player must assign a key in
	 * the controls menu before it can fire.
	 */
	public static final KeyMapping BOTON_ACTIVAR_RULETA_MORADA = new KeyMapping("key.demonios.boton_activar_ruleta_morada", GLFW.GLFW_KEY_UNKNOWN, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only a change from false to true passes this check, so holding the key sends one
			// message, not one per call.
			if (isDownOld != isDown && isDown) {
				// The message goes to the server, and pressAction also runs here with the same 0,
				// 0 arguments, so the action happens on both sides.
				DemoniosMod.PACKET_HANDLER.sendToServer(new BotonActivarRuletaMoradaMessage(0, 0));
				BotonActivarRuletaMoradaMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Uses the same edge-triggered pattern as the mapping above, but is bound to N by default.
	 */
	public static final KeyMapping INTERCAMBIADOR = new KeyMapping("key.demonios.intercambiador", GLFW.GLFW_KEY_N, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				DemoniosMod.PACKET_HANDLER.sendToServer(new IntercambiadorMessage(0, 0));
				IntercambiadorMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(BOTON_ACTIVAR_RULETA_MORADA);
		event.register(INTERCAMBIADOR);
	}

	@EventBusSubscriber(value = Dist.CLIENT)
	public static class KeyEventListener {
		/**
		 * ClientTickEvent fires for both the start and the end phase, and no phase is checked
		 * here, so these calls run twice per tick.
		 */
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				BOTON_ACTIVAR_RULETA_MORADA.m_90859_();
				INTERCAMBIADOR.m_90859_();
			}
		}
	}
}
