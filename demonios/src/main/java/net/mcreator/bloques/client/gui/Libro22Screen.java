/*
 * Shows one page of the mod's guide book for a Libro22Menu. It draws a fixed page texture and a
 * wider backing texture, eighteen text lines in two columns, and three image buttons. The
 * constructor copies the menu's world, block position and player, and the button callbacks reuse
 * that position and player. Each click sends a Libro22ButtonMessage with the button's id and the
 * position to the server, then passes the same id to Libro22ButtonMessage.handleButtonAction on
 * this side. The buttons are also stored in the static guistate map that this screen shares with
 * Libro22Menu.
 */
package net.mcreator.bloques.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bloques.DemoniosMod;
import net.mcreator.bloques.network.Libro22ButtonMessage;
import net.mcreator.bloques.world.inventory.Libro22Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Libro22Screen extends AbstractContainerScreen<Libro22Menu> {
	/**
	 * This is the same map object as Libro22Menu.guistate, not a copy, so the puts in m_7856_ land
	 * in the menu's map. Because the field is static, every open instance writes to it, and each
	 * run of m_7856_ replaces the three button entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = Libro22Menu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu and sent unchanged in every button message.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu and handed to handleButtonAction on each click.
	 */
	private final Player entity;
	/**
	 * These button fields are assigned in m_7856_ and stay null until it runs.
	 */
	ImageButton imagebutton_equisnegra;
	ImageButton imagebutton_minecraftbookandquilltexture;
	ImageButton imagebutton_minecarft2;

	public Libro22Screen(Libro22Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes this 176 by 166 pair as both the drawn region and the texture size of
		// libro_22.png.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("demonios:textures/screens/libro_22.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass draws, and m_280072_ runs last with the mouse
		// position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is switched on here and off again after both textures, so the change does not
		// reach later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 320 by 200 texture is offset 79 left and 20 up. It spans from 79 left of the page to
		// 65 past its right edge (320 - 79 - 176 = 65), and to 14 below its bottom (200 - 20 - 166
		// = 14).
		guiGraphics.m_280163_(new ResourceLocation("demonios:textures/screens/book_background_29.png"), this.f_97735_ - 79, this.f_97736_ - 20, 0, 0, 320, 200, 320, 200);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Key 256 is consumed here and true is returned, so the superclass never receives it.
			// Every other key falls through to super.m_7933_.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each call passes a key string under gui.demonios.libro_22, an x/y position and an int
		// argument. Body lines share -12829636. The x values form a left column at -66 and a right
		// column at 87, 153 apart, with the header at -30.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_22.label_dimension_el_infierno"), -30, -11, -5701632, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_22.label_para_conseguir_el_corazon_del_je"), -66, 12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_22.label_encontrar_el_bioma_el_jefe"), -66, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_22.label_de_colores_oscuros"), -66, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_22.label_el_parkour_conseguir"), -66, 84, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_22.label_la_varita_sin_activar"), -66, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_22.label_y_craftear_la_varita_activada"), 87, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_22.label_despues_ir_al_centro_del"), 87, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_22.label_castillo_y_hacer_click"), 87, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_22.label_con_la_varita_en_el_bloque"), 87, 111, -12829636, false);
		// The call order does not set placement; only the coordinates do. So this line at y 3
		// lands between lines drawn earlier at y -11 and 12.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_22.label_activa_al_jefe"), -34, 3, -15925134, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_22.label_bioma"), -66, 57, -16724788, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_22.label_a_el_jefe"), 87, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_22.label_bcreeper"), 87, 7, -6749953, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_22.label_c_el_bioma_bonito"), 87, 124, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_22.label_fuerte_y_muy_rapido"), 87, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_22.label_d"), -66, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_22.label_y_otro_con_otro_item"), 87, 138, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass setup runs first, then the buttons are placed relative to f_97735_ and
		// f_97736_.
		super.m_7856_();
		// This 25 by 25 button sits 207 right of and 7 above the origin. The 25 after 0, 0 gives
		// the vertical offset to the second image state inside the 25 by 50 texture.
		imagebutton_equisnegra = new ImageButton(this.f_97735_ + 207, this.f_97736_ - 7, 25, 25, 0, 0, 25, new ResourceLocation("demonios:textures/screens/atlas/imagebutton_equisnegra.png"), 25, 50, e -> {
			// The click sends id 0 and the position to the server, then passes the same id,
			// position and player to handleButtonAction on this side.
			DemoniosMod.PACKET_HANDLER.sendToServer(new Libro22ButtonMessage(0, x, y, z));
			Libro22ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The button is stored under a fixed key before it is passed to m_142416_.
		guistate.put("button:imagebutton_equisnegra", imagebutton_equisnegra);
		this.m_142416_(imagebutton_equisnegra);
		// Id 1 follows the same send-then-local pattern. These 50 by 50 buttons use a 50 by 100
		// texture with a 50 offset.
		imagebutton_minecraftbookandquilltexture = new ImageButton(this.f_97735_ + 184, this.f_97736_ + 130, 50, 50, 0, 0, 50, new ResourceLocation("demonios:textures/screens/atlas/imagebutton_minecraftbookandquilltexture.png"), 50, 100, e -> {
			DemoniosMod.PACKET_HANDLER.sendToServer(new Libro22ButtonMessage(1, x, y, z));
			Libro22ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_minecraftbookandquilltexture", imagebutton_minecraftbookandquilltexture);
		this.m_142416_(imagebutton_minecraftbookandquilltexture);
		// At x -70 this button sits 9 inside the backing texture's left edge at -79.
		imagebutton_minecarft2 = new ImageButton(this.f_97735_ - 70, this.f_97736_ + 133, 50, 50, 0, 0, 50, new ResourceLocation("demonios:textures/screens/atlas/imagebutton_minecarft2.png"), 50, 100, e -> {
			DemoniosMod.PACKET_HANDLER.sendToServer(new Libro22ButtonMessage(2, x, y, z));
			Libro22ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_minecarft2", imagebutton_minecarft2);
		this.m_142416_(imagebutton_minecarft2);
	}
}
