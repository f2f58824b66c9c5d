/*
 * Plays through the books and the compass from both sides: the server player uses the item, and
 * the client screen that opens is then clicked or sent Escape. click looks up a button widget
 * through the screen's own field with that name and presses just inside its top-left corner. page
 * reports the open screen's simple class name, or null when no screen is open. Hands are emptied
 * before each test so an item from one test doesn't carry into the next.
 */
package net.mcreator.bloques;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.bloques.init.DemoniosModItems;
import net.mcreator.bloques.world.inventory.Libro2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

/**
 * The books and the biome compass, from the item's use through the screens' buttons
 * (their messages go to the server, which opens the next page) and Escape.
 */
class BooksTest {
	static MinecraftServer server;
	static ServerPlayer player;
	static Minecraft client = Minecraft.m_91087_();

	@BeforeAll
	static void boot() {
		ModLoader.loadMods();
		server = ModLoader.startServer();
		player = server.login("Reader");
	}

	@BeforeEach
	void emptyHands() {
		// Clears both hands before each test.
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
	}

	static InteractionResult use(Item item, InteractionHand hand) {
		player.m_21008_(hand, new ItemStack(item));
		return player.useItem(hand);
	}

	static String page() {
		return client.f_91080_ == null ? null : client.f_91080_.getClass().getSimpleName();
	}

	/**
	 * Clicks the open screen at the widget the screen keeps in the named field.
	 */
	static void click(String button) {
		try {
			// getDeclaredField only sees fields the screen class declares itself, so each button
			// must be a field of the concrete screen class.
			java.lang.reflect.Field field = client.f_91080_.getClass().getDeclaredField(button);
			field.setAccessible(true);
			AbstractWidget widget = (AbstractWidget) field.get(client.f_91080_);
			// Clicks one pixel inside the widget's corner and requires the screen to report that
			// it handled the click.
			assertTrue(client.f_91080_.m_6375_(widget.m_252754_() + 1, widget.m_252907_() + 1, 0), button);
		} catch (ReflectiveOperationException e) {
			// The error names the button and the screen that was open, to tell which page lacked
			// the field.
			throw new AssertionError(button + " on " + page(), e);
		}
	}

	@Test
	void informativeBookOpensPageOneAndItsButtonsTurnAndClose() {
		// Standing at (10.5, 64, -5.5) gives block position (10, 64, -6), because -5.5 rounds down
		// to -6.
		player.m_6021_(10.5, 64, -5.5);
		use(DemoniosModItems.LIBROINFORMATIVO.get(), InteractionHand.MAIN_HAND);
		assertEquals("Libro1Screen", page());
		click("imagebutton_minecraftbookandquilltexture");
		assertEquals("Libro2Screen", page());
		// The next page is opened by the server at the position the book was used at.
		Libro2Menu menu = (Libro2Menu) ((AbstractContainerScreen<?>) client.f_91080_).m_6262_();
		assertEquals(java.util.List.of(10, 64, -6), java.util.List.of(menu.x, menu.y, menu.z));
		assertTrue(player.f_36096_ instanceof Libro2Menu);
		click("imagebutton_minecarft2");
		assertEquals("Libro1Screen", page());
		click("imagebutton_equisnegra");
		assertNull(page());
		assertNull(player.f_36096_);
		// A book gets no cooldown from its close button.
		player.useItem(InteractionHand.MAIN_HAND);
		// Key code 256 is Escape.
		client.f_91080_.m_7933_(256, 0, 0);
		assertNull(page());
	}

	@Test
	void bossBattleBookTurnsFromPage21To27AndBack() {
		use(DemoniosModItems.LIBRO_BATALLA_JEFE.get(), InteractionHand.MAIN_HAND);
		assertEquals("Libro21Screen", page());
		// Six forward clicks go from page 21 to page 27, and six back clicks go from 27 to 21.
		for (int n = 22; n <= 27; n++) {
			click("imagebutton_minecraftbookandquilltexture");
			assertEquals("Libro" + n + "Screen", page());
		}
		for (int n = 26; n >= 21; n--) {
			click("imagebutton_minecarft2");
			assertEquals("Libro" + n + "Screen", page());
		}
		click("imagebutton_equisnegra");
		assertNull(page());
	}

	@Test
	void compassScreenClosesWithElJefeOrXAndCoolsDownFor200Ticks() {
		Item compass = DemoniosModItems.BRUJULAINDICADORA.get();
		use(compass, InteractionHand.MAIN_HAND);
		assertEquals("BrujulaguiScreen", page());
		// The biome buttons do nothing.
		click("button_volcan_mineral");
		assertEquals("BrujulaguiScreen", page());
		click("button_el_jefe");
		assertNull(page());
		assertTrue(player.m_36335_().m_41519_(compass));
		// While the cooldown runs, using the compass returns PASS and opens nothing.
		assertEquals(InteractionResult.PASS, player.useItem(InteractionHand.MAIN_HAND));
		assertNull(page());
		// After 199 ticks the compass still opens nothing; the next tick ends the cooldown, so it
		// lasts 200 ticks from the click.
		for (int i = 0; i < 199; i++)
			server.tick();
		player.useItem(InteractionHand.MAIN_HAND);
		assertNull(page());
		server.tick();
		assertFalse(player.m_36335_().m_41519_(compass));
		// Escape closes it with no cooldown.
		player.useItem(InteractionHand.MAIN_HAND);
		client.f_91080_.m_7933_(256, 0, 0);
		assertNull(page());
		assertFalse(player.m_36335_().m_41519_(compass));
		// From the off hand, the X closes it and cools the compass down too.
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		use(compass, InteractionHand.OFF_HAND);
		assertEquals("BrujulaguiScreen", page());
		click("imagebutton_equisnegra");
		assertNull(page());
		assertTrue(player.m_36335_().m_41519_(compass));
	}
}
