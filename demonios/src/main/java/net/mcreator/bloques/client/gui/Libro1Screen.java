/*
 * Draws a fixed guide page: the panel texture, a larger book image laid over it, a column of
 * translated text lines on each side, and two image buttons. The constructor copies the world,
 * position and player from the menu. Each button click sends its numbered message to the server
 * and also runs that message's handler locally. Init rebuilds the widgets relative to the panel
 * corner and stores them in the map shared with the menu.
 */
package net.mcreator.bloques.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bloques.DemoniosMod;
import net.mcreator.bloques.network.Libro1ButtonMessage;
import net.mcreator.bloques.world.inventory.Libro1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Libro1Screen extends AbstractContainerScreen<Libro1Menu> {
	/**
	 * The same map object as the menu's; init writes under fixed "button:" keys, so reopening or
	 * resizing overwrites rather than adds entries.
	 */
	private final static HashMap<String, Object> guistate = Libro1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_equisnegra;
	ImageButton imagebutton_minecraftbookandquilltexture;

	public Libro1Screen(Libro1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Only these values drive centring. The 320 by 200 book image therefore overhangs the 176
		// by 166 panel on every side.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("demonios:textures/screens/libro_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and blending let transparent pixels in both images show through;
		// blending is disabled after both blits.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel texture is drawn first and the book second, so the book covers it wherever the
		// book is opaque.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Offset (-75, -15) at 320 by 200 makes the book reach 75 pixels left of the panel, 69
		// right of it (320 - 75 - 176), 15 above and 19 below (200 - 15 - 166). A new resource
		// location is built on every frame.
		guiGraphics.m_280163_(new ResourceLocation("demonios:textures/screens/book_background_29.png"), this.f_97735_ + -75, this.f_97736_ + -15, 0, 0, 320, 200, 320, 200);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) closes the player's container and consumes the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel. Negative x starts the left column before the
		// panel's edge, over the book. The text comes from each translation key, so these calls
		// fix only placement and colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_1.label_dimension_el_infierno"), -50, -7, -5701632, false);
		// Most body lines share the colour -12829636, while headings use their own values. The
		// colours are packed ARGB ints, which are negative when the alpha byte's top bit is set.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_1.label_para_conseguir_el_corazon_del_je"), -59, 14, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_1.label_del_jefe_es_necesario"), -61, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_1.label_encontrar_el_bioma_el_jefe"), -62, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_1.label_de_colores_oscuros"), -61, 50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_1.label_buscar_un_castillo_y_hacer"), -61, 69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_1.label_el_parkour_conseguir"), -60, 82, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_1.label_la_varita_sin_activar"), -61, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_1.label_y_craftear_la_varita_activada"), -63, 109, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_1.label_despues_ir_al_centro_del"), -61, 127, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_1.label_castillo_y_hacer_click"), -61, 139, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_1.label_con_la_varita_en_el_bloque"), -61, 151, -12829636, false);
		// This line sits at y 3, between the title at -7 and the first body line at 14, although
		// it is drawn after the body lines.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_1.label_activa_al_jefe"), -31, 3, -15925134, false);
		// The right-hand column starts between x 93 and 135, so its lines begin inside the panel's
		// 176-pixel width.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_1.label_minerales"), 135, -3, -14651392, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_1.label_rubi"), 93, 14, -65022, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_1.label_bioma"), 113, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_1.label_a_el_jefe"), 126, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_1.label_bcreeper"), 127, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_1.label_c_el_bioma_bonito"), 127, 65, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_1.label_d_pradera_anormal"), 127, 77, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_1.label_e_volcan_mineral"), 127, 89, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_1.label_2_altura"), 115, 109, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_1.label_a_minima_63"), 126, 122, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_1.label_b_minima_65"), 127, 135, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// At left+207 this button lies past the panel's right edge but inside the book, whose
		// right edge is at 245 (176 + 69); it ends at 232. A click sends id 0.
		imagebutton_equisnegra = new ImageButton(this.f_97735_ + 207, this.f_97736_ + -7, 25, 25, 0, 0, 25, new ResourceLocation("demonios:textures/screens/atlas/imagebutton_equisnegra.png"), 25, 50, e -> {
			DemoniosMod.PACKET_HANDLER.sendToServer(new Libro1ButtonMessage(0, x, y, z));
			Libro1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_equisnegra", imagebutton_equisnegra);
		this.m_142416_(imagebutton_equisnegra);
		// The 50 by 50 button spans y 130 to 180, within the book's bottom edge at 185 (166 + 19).
		// Its 50 by 100 texture switches to the lower half on hover. A click sends id 1.
		imagebutton_minecraftbookandquilltexture = new ImageButton(this.f_97735_ + 184, this.f_97736_ + 130, 50, 50, 0, 0, 50, new ResourceLocation("demonios:textures/screens/atlas/imagebutton_minecraftbookandquilltexture.png"), 50, 100, e -> {
			DemoniosMod.PACKET_HANDLER.sendToServer(new Libro1ButtonMessage(1, x, y, z));
			Libro1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_minecraftbookandquilltexture", imagebutton_minecraftbookandquilltexture);
		this.m_142416_(imagebutton_minecraftbookandquilltexture);
	}
}
