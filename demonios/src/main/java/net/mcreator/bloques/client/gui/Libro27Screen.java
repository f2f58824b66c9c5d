/*
 * Shows a book page for a Libro27Menu. The constructor copies the menu's world, position and
 * player, m_7286_ draws the page image and a larger background, and m_280003_ writes sixteen
 * translated lines. m_7856_ adds two image buttons; each one sends a Libro27ButtonMessage to the
 * server and then calls Libro27ButtonMessage.handleButtonAction locally with the same id and
 * coordinates. Both buttons are also put into the static guistate map from Libro27Menu, which
 * every instance of this screen shares.
 */
package net.mcreator.bloques.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bloques.DemoniosMod;
import net.mcreator.bloques.network.Libro27ButtonMessage;
import net.mcreator.bloques.world.inventory.Libro27Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Libro27Screen extends AbstractContainerScreen<Libro27Menu> {
	/**
	 * Holds the static map from Libro27Menu; keys written in m_7856_ persist across screen
	 * instances, and a repeated put overwrites the previous entry.
	 */
	private final static HashMap<String, Object> guistate = Libro27Menu.guistate;
	private final Level world;
	/**
	 * Final copies of the menu position, captured by the button lambdas and sent with every button
	 * id.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_equisnegra;
	ImageButton imagebutton_minecarft2;

	public Libro27Screen(Libro27Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are passed as both pairs of size arguments for the libro_27 image, so it is
		// drawn at 176x166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("demonios:textures/screens/libro_27.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass draw and m_280072_ after it; swapping them would
		// change which layer ends up on top.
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
		// The 320x200 background is offset -79, -20, so relative to the screen origin it spans x
		// -79 to 241 and y -20 to 180. Because it is drawn after the libro_27 image, it is layered
		// over it.
		guiGraphics.m_280163_(new ResourceLocation("demonios:textures/screens/book_background_29.png"), this.f_97735_ - 79, this.f_97736_ - 20, 0, 0, 320, 200, 320, 200);

		// Restores blending to off once both images are drawn.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container and returns true, so super.m_7933_ never sees that
		// key; all other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Lines are placed by coordinates rather than by list order. The right column starts at x
		// 87 and steps roughly 13 to 14 per line, from y 12 down to 129, with a gap between 93 and
		// 115. Color -12829636 is the shared body value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_27.label_dimension_el_infierno"), -30, -11, -5701632, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_27.label_para_conseguir_el_corazon_del_je"), 87, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_27.label_encontrar_el_bioma_el_jefe"), -66, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_27.label_de_colores_oscuros"), -66, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_27.label_el_parkour_conseguir"), -66, 57, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_27.label_y_craftear_la_varita_activada"), -21, 3, -16724788, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_27.label_despues_ir_al_centro_del"), -66, 16, -6750055, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_27.label_a_el_jefe"), 87, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_27.label_fuerte_y_muy_rapido"), 87, 12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_27.label_d"), 87, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_27.label_comienzo_a_la_batalla"), 87, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_27.label_con_ella_podras_mantener"), 87, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_27.label_descripcion"), 132, -6, -65377, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_27.label_nadie_logro_sobrevivir"), 87, 93, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_27.label_hasta_aqui_hay_infromacion"), 87, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_27.label_de_la_batalla_contra_revil"), 87, 129, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button 0 is 25x25 at +207, -7, covering x 207 to 232 inside the background's 241 edge.
		// Its 25x50 texture with a 25 step holds two stacked frames.
		this.imagebutton_equisnegra = new ImageButton(this.f_97735_ + 207, this.f_97736_ + -7, 25, 25, 0, 0, 25, new ResourceLocation("demonios:textures/screens/atlas/imagebutton_equisnegra.png"), 25, 50,
				e -> {
					// The server is told first, then the same id runs through handleButtonAction
					// on this side; both paths must agree on id 0.
					DemoniosMod.PACKET_HANDLER.sendToServer(new Libro27ButtonMessage(0, x, y, z));
					Libro27ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_equisnegra", imagebutton_equisnegra);
		this.m_142416_(imagebutton_equisnegra);
		// The same image button gets id 1 here, whereas Libro26Screen gives it id 2, so ids are
		// counted per screen and map to Libro27ButtonMessage only.
		this.imagebutton_minecarft2 = new ImageButton(this.f_97735_ + -70, this.f_97736_ + 133, 50, 50, 0, 0, 50, new ResourceLocation("demonios:textures/screens/atlas/imagebutton_minecarft2.png"), 50, 100,
				e -> {
					DemoniosMod.PACKET_HANDLER.sendToServer(new Libro27ButtonMessage(1, x, y, z));
					Libro27ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		// A fixed key means reopening the screen replaces this entry rather than adding another.
		guistate.put("button:imagebutton_minecarft2", imagebutton_minecarft2);
		this.m_142416_(imagebutton_minecarft2);
	}
}
