/*
 * Draws a second guide page built like the first: the panel texture under a 320 by 200 book image,
 * two columns of translated lines, a close button and a book button. The constructor copies the
 * world, position and player from the menu. Each click sends a numbered message to the server and
 * also runs its handler on the client. Widgets are rebuilt in init from the panel corner and
 * recorded in the map shared with the menu.
 */
package net.mcreator.bloques.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bloques.DemoniosMod;
import net.mcreator.bloques.network.Libro21ButtonMessage;
import net.mcreator.bloques.world.inventory.Libro21Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Libro21Screen extends AbstractContainerScreen<Libro21Menu> {
	/**
	 * The same map object as the menu's; the fixed "button:" keys mean a repeated init overwrites
	 * the earlier entries.
	 */
	private final static HashMap<String, Object> guistate = Libro21Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_equisnegra;
	ImageButton imagebutton_minecraftbookandquilltexture;

	public Libro21Screen(Libro21Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Centring uses only this 176 by 166 size, not the book image's size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("demonios:textures/screens/libro_21.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel is drawn first so the book image drawn next covers it where the book is
		// opaque.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Offset (-79, -20) makes the book reach 79 pixels left of the panel, 65 right (320 - 79 -
		// 176), 20 above and 14 below (200 - 20 - 166). A new resource location is made on every
		// frame.
		guiGraphics.m_280163_(new ResourceLocation("demonios:textures/screens/book_background_29.png"), this.f_97735_ + -79, this.f_97736_ + -20, 0, 0, 320, 200, 320, 200);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) closes the player's container and stops the parent from handling
		// the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel, so the negative x values put the left column over
		// the part of the book left of the panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_21.label_dimension_el_infierno"), -26, -7, -5701632, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_21.label_para_conseguir_el_corazon_del_je"), -51, 14, -12829636, false);
		// This line shares colour -16724788 with the bioma heading further down. The castle line
		// and the creeper line likewise share -6749953, so each pair stands out from the common
		// body colour -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_21.label_del_jefe_es_necesario"), -61, 31, -16724788, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_21.label_encontrar_el_bioma_el_jefe"), -48, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_21.label_de_colores_oscuros"), -48, 57, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_21.label_buscar_un_castillo_y_hacer"), -58, 79, -6749953, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_21.label_el_parkour_conseguir"), -48, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_21.label_la_varita_sin_activar"), -50, 102, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_21.label_y_craftear_la_varita_activada"), -49, 116, -12829636, false);
		// These three lines are drawn in a different order from their heights: the line at y 129
		// comes last but appears above the ones at 142 and 156.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_21.label_despues_ir_al_centro_del"), -48, 142, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_21.label_castillo_y_hacer_click"), -48, 156, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_21.label_con_la_varita_en_el_bloque"), -48, 129, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_21.label_activa_al_jefe"), -33, 3, -15925134, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_21.label_minerales"), 92, -6, -5701632, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_21.label_bioma"), 87, 52, -16724788, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_21.label_a_el_jefe"), 101, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_21.label_bcreeper"), 87, 93, -6749953, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_21.label_c_el_bioma_bonito"), 114, 106, -12829636, false);
		// The right-hand lines are drawn out of vertical order, from the minerals heading at y -6
		// down to y 106, with these two lines at 12 and 25 added last.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_21.label_caracteristicas"), 114, 12, -15925134, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_21.label_fuerte_y_muy_rapido"), 105, 25, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Spans x 207 to 232, past the panel's right edge at 176 but inside the book's at 241 (176
		// + 65). A click sends id 0 of this screen's own message type.
		imagebutton_equisnegra = new ImageButton(this.f_97735_ + 207, this.f_97736_ + -7, 25, 25, 0, 0, 25, new ResourceLocation("demonios:textures/screens/atlas/imagebutton_equisnegra.png"), 25, 50, e -> {
			DemoniosMod.PACKET_HANDLER.sendToServer(new Libro21ButtonMessage(0, x, y, z));
			Libro21ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_equisnegra", imagebutton_equisnegra);
		this.m_142416_(imagebutton_equisnegra);
		// Spans y 130 to 180, ending exactly at the book's bottom edge (166 + 14). The 50 by 100
		// texture shows its lower half on hover. A click sends id 1.
		imagebutton_minecraftbookandquilltexture = new ImageButton(this.f_97735_ + 184, this.f_97736_ + 130, 50, 50, 0, 0, 50, new ResourceLocation("demonios:textures/screens/atlas/imagebutton_minecraftbookandquilltexture.png"), 50, 100, e -> {
			DemoniosMod.PACKET_HANDLER.sendToServer(new Libro21ButtonMessage(1, x, y, z));
			Libro21ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_minecraftbookandquilltexture", imagebutton_minecraftbookandquilltexture);
		this.m_142416_(imagebutton_minecraftbookandquilltexture);
	}
}
