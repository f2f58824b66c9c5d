/*
 * Shows another book page with the same structure as Libro24Screen, bound to Libro25Menu and
 * Libro25ButtonMessage, with its own panel texture and a different set and layout of labels. The
 * constructor fixes the panel size and copies the position and player from the menu. Init creates
 * the three buttons after the superclass has centred the panel. A click sends the button's index
 * to the server and also runs the handler locally.
 */
package net.mcreator.bloques.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bloques.DemoniosMod;
import net.mcreator.bloques.network.Libro25ButtonMessage;
import net.mcreator.bloques.world.inventory.Libro25Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Libro25Screen extends AbstractContainerScreen<Libro25Menu> {
	/**
	 * A static alias of the menu's map, so every open Libro25Screen writes its buttons into the
	 * same entries.
	 */
	private final static HashMap<String, Object> guistate = Libro25Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_equisnegra;
	ImageButton imagebutton_minecraftbookandquilltexture;
	ImageButton imagebutton_minecarft2;

	public Libro25Screen(Libro25Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values feed the superclass centring done in init: leftPos = (screen width - 176) /
		// 2. For example, a 480-wide screen gives 152.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("demonios:textures/screens/libro_25.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltips are drawn last so that no panel, label or button covers them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel texture is drawn at its full 176x166 size from texture coordinate (0, 0),
		// using the panel size as the texture size so the image maps one to one.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 320x200 book image starts 79 left and 20 above the panel and is drawn after it, so
		// wherever it is opaque it hides the panel texture.
		guiGraphics.m_280163_(new ResourceLocation("demonios:textures/screens/book_background_29.png"), this.f_97735_ - 79, this.f_97736_ - 20, 0, 0, 320, 200, 320, 200);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player and returns true so no other
		// handler sees it; every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are offsets from the panel's top-left corner, so -30 and -66 fall left of the
		// panel but still within the book image, which begins at -79.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_25.label_dimension_el_infierno"), -30, -11, -5701632, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_25.label_para_conseguir_el_corazon_del_je"), 87, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_25.label_encontrar_el_bioma_el_jefe"), -66, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_25.label_de_colores_oscuros"), -66, 57, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_25.label_el_parkour_conseguir"), -66, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_25.label_la_varita_sin_activar"), -66, 84, -12829636, false);
		// This heading sits at x -21, y 3, just under the title line at y -11, with body lines
		// following roughly 13 to 14 pixels apart, as in 43, 57, 70 and 84.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_25.label_y_craftear_la_varita_activada"), -21, 3, -16724788, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_25.label_despues_ir_al_centro_del"), -66, 16, -6750055, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_25.label_castillo_y_hacer_click"), 87, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_25.label_a_el_jefe"), 87, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_25.label_fuerte_y_muy_rapido"), 87, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_25.label_d"), -66, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_25.label_comienzo_a_la_batalla"), 87, 75, -12829636, false);
		// The right page starts at y 7 and steps down to y 129 for its last line.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_25.label_c_item_2_perla_de_efectos"), 87, 7, -6750055, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_25.label_con_ella_podras_mantener"), 87, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_25.label_a_raya_un_mob_durante_un_timepo"), 87, 102, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_25.label_tiempo"), 87, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_25.label_mejor_es_esquivarlos"), 87, 129, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Running this first gives the leftPos and topPos values that the button coordinates below
		// depend on.
		super.m_7856_();
		// The hover image lies 25 pixels below the normal one in the 25x50 texture.
		imagebutton_equisnegra = new ImageButton(this.f_97735_ + 207, this.f_97736_ - 7, 25, 25, 0, 0, 25, new ResourceLocation("demonios:textures/screens/atlas/imagebutton_equisnegra.png"),
				25, 50, e -> {
					// Index 0 identifies this button in the server message, and the direct handler
					// call makes the client act on the same click.
					DemoniosMod.PACKET_HANDLER.sendToServer(new Libro25ButtonMessage(0, x, y, z));
					Libro25ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_equisnegra", imagebutton_equisnegra);
		this.m_142416_(imagebutton_equisnegra);
		imagebutton_minecraftbookandquilltexture = new ImageButton(this.f_97735_ + 184, this.f_97736_ + 130, 50, 50, 0, 0, 50,
				new ResourceLocation("demonios:textures/screens/atlas/imagebutton_minecraftbookandquilltexture.png"), 50, 100, e -> {
					DemoniosMod.PACKET_HANDLER.sendToServer(new Libro25ButtonMessage(1, x, y, z));
					Libro25ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_minecraftbookandquilltexture", imagebutton_minecraftbookandquilltexture);
		this.m_142416_(imagebutton_minecraftbookandquilltexture);
		// This button sits at -66, the same x as the left-page text column, with its 50x50 area
		// ending at y +183.
		imagebutton_minecarft2 = new ImageButton(this.f_97735_ - 66, this.f_97736_ + 133, 50, 50, 0, 0, 50,
				new ResourceLocation("demonios:textures/screens/atlas/imagebutton_minecarft2.png"), 50, 100, e -> {
					DemoniosMod.PACKET_HANDLER.sendToServer(new Libro25ButtonMessage(2, x, y, z));
					Libro25ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_minecarft2", imagebutton_minecarft2);
		// Without this registration the button would not be drawn or receive clicks.
		this.m_142416_(imagebutton_minecarft2);
	}
}
