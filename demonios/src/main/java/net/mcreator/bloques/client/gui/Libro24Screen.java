/*
 * Shows one page of an in-game book as a container screen for Libro24Menu. It draws a 176x166
 * panel texture with a larger 320x200 book image over it, then a column of translated text labels
 * on each side. The constructor copies the block position and player from the menu. Init places
 * three image buttons relative to the panel origin that the superclass computes. Each click sends
 * a Libro24ButtonMessage with the button's index (0, 1 or 2) to the server and also runs the same
 * handler on the client, and each button is stored in the menu's static guistate map under a
 * "button:" key.
 */
package net.mcreator.bloques.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bloques.DemoniosMod;
import net.mcreator.bloques.network.Libro24ButtonMessage;
import net.mcreator.bloques.world.inventory.Libro24Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Libro24Screen extends AbstractContainerScreen<Libro24Menu> {
	/**
	 * This is the same map object as Libro24Menu.guistate and is shared by every screen instance,
	 * so each init overwrites the entries the previous screen put there.
	 */
	private final static HashMap<String, Object> guistate = Libro24Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; every button message carries it unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_equisnegra;
	ImageButton imagebutton_minecraftbookandquilltexture;
	ImageButton imagebutton_minecarft2;

	public Libro24Screen(Libro24Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size must be set here, before init, because the superclass centres the panel
		// from these values when it computes the left and top positions that the textures and
		// buttons are offset from.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("demonios:textures/screens/libro_24.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed screen background comes first, then the panel, labels and
		// widgets drawn by the superclass, then tooltips last so they appear on top of everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to plain white and blending is enabled, so transparent pixels
		// in both images let what is behind them show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The book image is shifted 79 left and 20 up, so with the panel at (100, 50) it spans x
		// 21 to 341 and y 30 to 230. That covers the whole panel (x 100 to 276, y 50 to 216), and
		// because it is drawn second it lies over the first texture.
		guiGraphics.m_280163_(new ResourceLocation("demonios:textures/screens/book_background_29.png"), this.f_97735_ - 79, this.f_97736_ - 20, 0, 0, 320, 200, 320, 200);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the local player and returns true so the
		// superclass does not handle it as well; every other key falls through unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner, so negative x puts text
		// left of the panel on the wider book image: x = -66 is 13 pixels inside the book's left
		// edge at -79. Each key is resolved through the language files, and false draws the text
		// without a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_24.label_dimension_el_infierno"), -30, -11, -5701632, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_24.label_para_conseguir_el_corazon_del_je"), -66, 12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_24.label_encontrar_el_bioma_el_jefe"), -66, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_24.label_de_colores_oscuros"), -66, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_24.label_el_parkour_conseguir"), -66, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_24.label_la_varita_sin_activar"), -66, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_24.label_y_craftear_la_varita_activada"), 132, -6, -16724788, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_24.label_despues_ir_al_centro_del"), 83, 16, -6750055, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_24.label_castillo_y_hacer_click"), 87, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_24.label_activa_al_jefe"), -21, 3, -13382656, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_24.label_a_el_jefe"), 87, 57, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_24.label_fuerte_y_muy_rapido"), 87, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_24.label_d"), -66, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_24.label_comienzo_a_la_batalla"), -66, 102, -12829636, false);
		// Text from x 83 upward forms the right-hand page; past x 241 (-79 + 320) a line would run
		// off the book image.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_24.label_c_item_2_perla_de_efectos"), 83, 79, -6750055, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_24.label_con_ella_podras_mantener"), 87, 93, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_24.label_a_raya_un_mob_durante_un_timepo"), 87, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_24.label_tiempo"), 87, 120, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_24.label_dano_con_armas_de_cuerpo"), -66, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_24.label_cuerpo"), -66, 129, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_24.label_nota_reviar_armadura"), -30, 138, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_24.label_cada_cierto_tiempo"), -30, 151, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_24.label_mejor_es_esquivarlos"), 87, 133, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// This call must run first, because it sets the panel's left and top positions that every
		// button position below is added to.
		super.m_7856_();
		// This is a 25x25 button whose 25x50 texture stacks two states, and the yDiff of 25
		// selects the lower half on hover. At +207 it starts past the panel's 176-pixel width but
		// ends at 232, inside the book's right edge at 241.
		imagebutton_equisnegra = new ImageButton(this.f_97735_ + 207, this.f_97736_ - 7, 25, 25, 0, 0, 25, new ResourceLocation("demonios:textures/screens/atlas/imagebutton_equisnegra.png"),
				25, 50, e -> {
					// The index (0 here) is the only value that tells the three buttons apart in
					// the message, and running the handler locally makes the client act on the
					// click as well as the server.
					DemoniosMod.PACKET_HANDLER.sendToServer(new Libro24ButtonMessage(0, x, y, z));
					Libro24ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_equisnegra", imagebutton_equisnegra);
		// Registering the button makes it drawn and clickable; without this it would only sit in
		// guistate.
		this.m_142416_(imagebutton_equisnegra);
		// This is a 50x50 button on a 50x100 texture, with the hover image 50 pixels lower.
		imagebutton_minecraftbookandquilltexture = new ImageButton(this.f_97735_ + 184, this.f_97736_ + 130, 50, 50, 0, 0, 50,
				new ResourceLocation("demonios:textures/screens/atlas/imagebutton_minecraftbookandquilltexture.png"), 50, 100, e -> {
					DemoniosMod.PACKET_HANDLER.sendToServer(new Libro24ButtonMessage(1, x, y, z));
					Libro24ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_minecraftbookandquilltexture", imagebutton_minecraftbookandquilltexture);
		this.m_142416_(imagebutton_minecraftbookandquilltexture);
		// At x -70 this button sits left of the panel, on the book's left page, level with the
		// right-hand button at +184.
		imagebutton_minecarft2 = new ImageButton(this.f_97735_ - 70, this.f_97736_ + 133, 50, 50, 0, 0, 50,
				new ResourceLocation("demonios:textures/screens/atlas/imagebutton_minecarft2.png"), 50, 100, e -> {
					DemoniosMod.PACKET_HANDLER.sendToServer(new Libro24ButtonMessage(2, x, y, z));
					Libro24ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_minecarft2", imagebutton_minecarft2);
		this.m_142416_(imagebutton_minecarft2);
	}
}
