/*
 * Shows a fixed book page for a Libro26Menu: the constructor copies the menu's world, block
 * position and player, m_7286_ draws two images, m_280003_ writes fifteen translated text lines,
 * and m_7856_ adds three image buttons. Each button press sends a Libro26ButtonMessage to the
 * server and then calls Libro26ButtonMessage.handleButtonAction on this side, passing the same id
 * and coordinates to both. Every button is also stored in the static guistate map taken from
 * Libro26Menu, so that map outlives any single screen instance. Key code 256 is handled here
 * before the superclass sees it.
 */
package net.mcreator.bloques.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bloques.DemoniosMod;
import net.mcreator.bloques.network.Libro26ButtonMessage;
import net.mcreator.bloques.world.inventory.Libro26Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Libro26Screen extends AbstractContainerScreen<Libro26Menu> {
	/**
	 * Refers to the same map object as Libro26Menu.guistate and is held statically, so entries
	 * written in m_7856_ remain after the screen closes and are replaced, not duplicated, when the
	 * same key is put again.
	 */
	private final static HashMap<String, Object> guistate = Libro26Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu; the button lambdas capture these final fields, so every message
	 * carries the menu's coordinates rather than anything read at click time.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_equisnegra;
	ImageButton imagebutton_minecraftbookandquilltexture;
	ImageButton imagebutton_minecarft2;

	public Libro26Screen(Libro26Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are the sizes passed twice to the first m_280163_ call in m_7286_, so the
		// libro_26 image is drawn at exactly this size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("demonios:textures/screens/libro_26.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: whatever m_280273_ draws lies under the superclass output, and m_280072_
		// runs last, so its drawing sits on top of everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Offset -79, -20 with size 320x200, so relative to f_97735_ it spans x -79 to 241, and
		// relative to f_97736_ it spans y -20 to 180; with f_97735_ = 100 it starts at x 21. It is
		// drawn second, so it is layered over the first image, and a new ResourceLocation is built
		// on every call.
		guiGraphics.m_280163_(new ResourceLocation("demonios:textures/screens/book_background_29.png"), this.f_97735_ - 79, this.f_97736_ - 20, 0, 0, 320, 200, 320, 200);

		// Blending is switched off again so the state enabled above does not carry into later
		// drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through f_96541_.f_91074_ and returns true, so the
		// superclass never receives that key; every other key goes to super unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each line is a translation key with fixed coordinates, a color int and false. The list
		// is not in reading order, so place a new line by its coordinates, not by where it sits
		// here. Most body text shares -12829636; the title, the two highlighted lines and the
		// description heading each use their own value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_26.label_dimension_el_infierno"), -30, -11, -5701632, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_26.label_para_conseguir_el_corazon_del_je"), 83, 57, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_26.label_encontrar_el_bioma_el_jefe"), -66, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_26.label_de_colores_oscuros"), -66, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_26.label_el_parkour_conseguir"), -66, 57, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_26.label_la_varita_sin_activar"), -66, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_26.label_y_craftear_la_varita_activada"), 128, -6, -16724788, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_26.label_despues_ir_al_centro_del"), 83, 16, -6750055, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_26.label_castillo_y_hacer_click"), -66, 84, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_26.label_a_el_jefe"), 83, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_26.label_fuerte_y_muy_rapido"), 83, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_26.label_d"), -66, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_26.label_comienzo_a_la_batalla"), 83, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_26.label_con_ella_podras_mantener"), 83, 84, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_26.label_descripcion"), -25, 3, -26368, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button 0 is 25x25 at f_97735_+207, f_97736_-7, so it covers x 207 to 232, inside the
		// background's right edge at 241. The texture is declared 25x50 and 25 is passed after the
		// two zeros, leaving room for two stacked 25-pixel frames.
		this.imagebutton_equisnegra = new ImageButton(this.f_97735_ + 207, this.f_97736_ + -7, 25, 25, 0, 0, 25, new ResourceLocation("demonios:textures/screens/atlas/imagebutton_equisnegra.png"), 25, 50,
				e -> {
					// The server message goes out first, then id 0 is handled locally with the
					// same coordinates; the id numbering must match what Libro26ButtonMessage
					// expects.
					DemoniosMod.PACKET_HANDLER.sendToServer(new Libro26ButtonMessage(0, x, y, z));
					Libro26ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Uses a fixed key, so re-running m_7856_ replaces the old button in guistate with the new
		// instance.
		guistate.put("button:imagebutton_equisnegra", imagebutton_equisnegra);
		this.m_142416_(imagebutton_equisnegra);
		// Button 1 is 50x50 at +184, +130 with a 50x100 texture and a step of 50, the same
		// two-frame layout as button 0 at twice the size.
		this.imagebutton_minecraftbookandquilltexture = new ImageButton(this.f_97735_ + 184, this.f_97736_ + 130, 50, 50, 0, 0, 50,
				new ResourceLocation("demonios:textures/screens/atlas/imagebutton_minecraftbookandquilltexture.png"), 50, 100, e -> {
					DemoniosMod.PACKET_HANDLER.sendToServer(new Libro26ButtonMessage(1, x, y, z));
					Libro26ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_minecraftbookandquilltexture", imagebutton_minecraftbookandquilltexture);
		this.m_142416_(imagebutton_minecraftbookandquilltexture);
		// Button 2 sits left of the origin at -70, matching the background's negative offset; ids
		// 0, 1 and 2 follow the order the buttons are created.
		this.imagebutton_minecarft2 = new ImageButton(this.f_97735_ + -70, this.f_97736_ + 133, 50, 50, 0, 0, 50, new ResourceLocation("demonios:textures/screens/atlas/imagebutton_minecarft2.png"), 50, 100,
				e -> {
					DemoniosMod.PACKET_HANDLER.sendToServer(new Libro26ButtonMessage(2, x, y, z));
					Libro26ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_minecarft2", imagebutton_minecarft2);
		this.m_142416_(imagebutton_minecarft2);
	}
}
