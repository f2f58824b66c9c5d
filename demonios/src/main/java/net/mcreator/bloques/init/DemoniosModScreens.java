/*
 * Binds each of the ten menu types from DemoniosModMenus to the screen class the client opens for
 * it. The bindings run inside enqueueWork because FMLClientSetupEvent handlers can run in parallel
 * with other mods, and the binding call writes to a shared table, so the work is deferred to the
 * main thread. When the server opens one of these menus, the client looks up its type and builds
 * the matching screen; a menu type with no binding here has no screen.
 */
package net.mcreator.bloques.init;

import net.mcreator.bloques.client.gui.BrujulaguiScreen;
import net.mcreator.bloques.client.gui.Libro1Screen;
import net.mcreator.bloques.client.gui.Libro21Screen;
import net.mcreator.bloques.client.gui.Libro22Screen;
import net.mcreator.bloques.client.gui.Libro23Screen;
import net.mcreator.bloques.client.gui.Libro24Screen;
import net.mcreator.bloques.client.gui.Libro25Screen;
import net.mcreator.bloques.client.gui.Libro26Screen;
import net.mcreator.bloques.client.gui.Libro27Screen;
import net.mcreator.bloques.client.gui.Libro2Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DemoniosModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Each menu type is paired with the screen of the same name; the constructor reference
			// receives the menu, the player inventory and the title.
			MenuScreens.m_96206_(DemoniosModMenus.LIBRO_1.get(), Libro1Screen::new);
			MenuScreens.m_96206_(DemoniosModMenus.LIBRO_2.get(), Libro2Screen::new);
			MenuScreens.m_96206_(DemoniosModMenus.BRUJULAGUI.get(), BrujulaguiScreen::new);
			MenuScreens.m_96206_(DemoniosModMenus.LIBRO_21.get(), Libro21Screen::new);
			MenuScreens.m_96206_(DemoniosModMenus.LIBRO_22.get(), Libro22Screen::new);
			MenuScreens.m_96206_(DemoniosModMenus.LIBRO_23.get(), Libro23Screen::new);
			MenuScreens.m_96206_(DemoniosModMenus.LIBRO_24.get(), Libro24Screen::new);
			MenuScreens.m_96206_(DemoniosModMenus.LIBRO_25.get(), Libro25Screen::new);
			MenuScreens.m_96206_(DemoniosModMenus.LIBRO_26.get(), Libro26Screen::new);
			MenuScreens.m_96206_(DemoniosModMenus.LIBRO_27.get(), Libro27Screen::new);
		});
	}
}
