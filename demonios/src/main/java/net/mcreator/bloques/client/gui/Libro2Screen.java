/*
 * Shows a book page for a Libro2Menu. The constructor copies the menu's world, position and
 * player, m_7286_ draws the page image under a larger background, and m_280003_ writes twenty-two
 * translated lines in two columns. m_7856_ creates two image buttons; a press sends a
 * Libro2ButtonMessage with the button id and the menu coordinates to the server and then runs
 * Libro2ButtonMessage.handleButtonAction locally with the same values. Each button is also stored
 * under a fixed key in the static guistate map from Libro2Menu, which every instance of this
 * screen shares.
 */
package net.mcreator.bloques.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bloques.DemoniosMod;
import net.mcreator.bloques.network.Libro2ButtonMessage;
import net.mcreator.bloques.world.inventory.Libro2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Libro2Screen extends AbstractContainerScreen<Libro2Menu> {
	/**
	 * The static map from Libro2Menu; because it is static, buttons put here remain referenced
	 * after the screen closes until the same key is written again.
	 */
	private final static HashMap<String, Object> guistate = Libro2Menu.guistate;
	private final Level world;
	/**
	 * Menu position copied once; the lambdas in m_7856_ read these final fields on each click.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_equisnegra;
	ImageButton imagebutton_minecarft2;

	public Libro2Screen(Libro2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176x166 is used for both size pairs of the libro_2 image in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("demonios:textures/screens/libro_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws before the superclass and m_280072_ after it, so the output of m_280072_
		// lands on top.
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
		// The offset here is -76, -15, not the -79, -20 used by the Libro26 and Libro27 screens,
		// so the background spans x -76 to 244 and y -15 to 185 relative to the origin; with
		// f_97735_ = 100 it starts at x 24.
		guiGraphics.m_280163_(new ResourceLocation("demonios:textures/screens/book_background_29.png"), this.f_97735_ - 76, this.f_97736_ - 15, 0, 0, 320, 200, 320, 200);

		// Turns blending off again so it does not affect drawing after this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container and returns true, so super.m_7933_ is skipped for that
		// key alone.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The list order does not follow the page layout: the left column runs from y -3 to 143
		// with x between -52 and -7, and the right column sits near x 102 to 111. For example,
		// label_ii_0 at y -5 is drawn above label_i_30 at y 59 even though it is listed after it.
		// The headings use -39424 and -16724788; the other lines share -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_2.label_llama"), -52, -3, -39424, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_2.label_1_biomas"), -37, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_2.label_a_el_jefe"), -14, 22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_2.label_2_altura"), -35, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_2.label_a_maxima"), -16, 50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_2.label_b_minima"), -16, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_2.label_diamante"), -52, 81, -16724788, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_2.label_1_alturas"), -38, 95, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_2.label_3063"), -24, 120, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_2.label_a_minima_63"), -25, 108, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_2.label_i_30"), 102, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_2.label_ii_0"), 103, -5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_2.label_iii_30"), -15, 131, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_2.label_i_volcan_mineral"), -7, 143, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_2.label_i_base_volcan"), 106, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_2.label_ii_oceano_lava"), 107, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_2.label_iii_volcan"), 108, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_2.label_i_creeper"), 110, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_2.label_ii_desiaerto_demonio"), 110, 90, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_2.label_iiiplano_volcan"), 110, 105, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_2.label_iv_pradera_anormal"), 110, 119, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_2.label_v_el_bioma_bonito"), 111, 135, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button 0 is 25x25 at +207, -7, so it covers x 207 to 232, well inside the 244 right edge
		// of this screen's background.
		this.imagebutton_equisnegra = new ImageButton(this.f_97735_ + 207, this.f_97736_ + -7, 25, 25, 0, 0, 25, new ResourceLocation("demonios:textures/screens/atlas/imagebutton_equisnegra.png"), 25, 50,
				e -> {
					// The message is sent before the local handler runs, and both receive id 0 and
					// the same x, y and z.
					DemoniosMod.PACKET_HANDLER.sendToServer(new Libro2ButtonMessage(0, x, y, z));
					Libro2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Writing under a fixed key means a second m_7856_ call replaces the button stored here.
		guistate.put("button:imagebutton_equisnegra", imagebutton_equisnegra);
		this.m_142416_(imagebutton_equisnegra);
		// Button 1 is 50x50 at -59, +128, so it covers x -59 to -9 and y 128 to 178, inside the
		// background's left and bottom edges at -76 and 185. Its 50x100 texture with a step of 50
		// gives two stacked frames.
		this.imagebutton_minecarft2 = new ImageButton(this.f_97735_ + -59, this.f_97736_ + 128, 50, 50, 0, 0, 50, new ResourceLocation("demonios:textures/screens/atlas/imagebutton_minecarft2.png"), 50, 100,
				e -> {
					DemoniosMod.PACKET_HANDLER.sendToServer(new Libro2ButtonMessage(1, x, y, z));
					// Id 1 here is interpreted by Libro2ButtonMessage, so changing it means
					// changing what that class does for id 1.
					Libro2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_minecarft2", imagebutton_minecarft2);
		this.m_142416_(imagebutton_minecarft2);
	}
}
