/*
 * Shows a fixed 176 by 166 biome-choice panel with a heading, a column of text buttons and an
 * image button. The constructor copies the world, block position and player from the menu so that
 * click handlers can send that position with each button id. Init places every widget relative to
 * the panel's top-left corner and records it in the map shared with the menu. The render methods
 * draw the background texture, then the widgets, then tooltips.
 */
package net.mcreator.bloques.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bloques.DemoniosMod;
import net.mcreator.bloques.network.BrujulaguiButtonMessage;
import net.mcreator.bloques.world.inventory.BrujulaguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BrujulaguiScreen extends AbstractContainerScreen<BrujulaguiMenu> {
	/**
	 * The same map object the menu holds, so every screen of this type writes into it; keys are
	 * "button:" plus the field name, and running init again replaces the earlier entries.
	 */
	private final static HashMap<String, Object> guistate = BrujulaguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_el_jefe;
	Button button_volcan_mineral;
	Button button_creeper;
	Button button_desierto_demoniaco;
	Button button_el_bioma_bonito;
	Button button_pradera_anormal;
	ImageButton imagebutton_equisnegra;

	public BrujulaguiScreen(BrujulaguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels. The parent centres the panel from these values and the background
		// blit reads them, so they must match the texture's size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("demonios:textures/screens/brujulagui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The world behind is dimmed first, the parent then draws the panel and widgets, and
		// tooltips come last so nothing covers them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and blending is enabled so transparent texture pixels
		// show what lies behind; blending is turned off after the blit so later drawing is
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region and texture size are both 176 by 166, so the whole image is drawn once, unscaled,
		// at the panel corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key. The player's container is closed directly, and returning
		// true keeps the parent from handling the key again.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel, so (59, 6) is 59 pixels right of and 6
		// below its top-left corner; false turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.brujulagui.label_elija_bioma"), 59, 6, -65536, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A click sends id 0 and the stored position to the server, then runs the same handler on
		// the client with the same arguments.
		button_el_jefe = Button.m_253074_(Component.m_237115_("gui.demonios.brujulagui.button_el_jefe"), e -> {
			DemoniosMod.PACKET_HANDLER.sendToServer(new BrujulaguiButtonMessage(0, x, y, z));
			BrujulaguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 16, this.f_97736_ + 23, 61, 20).m_253136_();
		guistate.put("button:button_el_jefe", button_el_jefe);
		this.m_142416_(button_el_jefe);
		// Bounds are computed from the panel corner each time init runs, so the buttons follow a
		// recentred panel; this one spans from left+40 to left+138.
		button_volcan_mineral = Button.m_253074_(Component.m_237115_("gui.demonios.brujulagui.button_volcan_mineral"), e -> {
		}).m_252987_(this.f_97735_ + 40, this.f_97736_ + 55, 98, 20).m_253136_();
		guistate.put("button:button_volcan_mineral", button_volcan_mineral);
		this.m_142416_(button_volcan_mineral);
		button_creeper = Button.m_253074_(Component.m_237115_("gui.demonios.brujulagui.button_creeper"), e -> {
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 23, 61, 20).m_253136_();
		guistate.put("button:button_creeper", button_creeper);
		this.m_142416_(button_creeper);
		button_desierto_demoniaco = Button.m_253074_(Component.m_237115_("gui.demonios.brujulagui.button_desierto_demoniaco"), e -> {
		}).m_252987_(this.f_97735_ + 32, this.f_97736_ + 83, 119, 20).m_253136_();
		guistate.put("button:button_desierto_demoniaco", button_desierto_demoniaco);
		this.m_142416_(button_desierto_demoniaco);
		button_el_bioma_bonito = Button.m_253074_(Component.m_237115_("gui.demonios.brujulagui.button_el_bioma_bonito"), e -> {
		}).m_252987_(this.f_97735_ + 40, this.f_97736_ + 111, 103, 20).m_253136_();
		guistate.put("button:button_el_bioma_bonito", button_el_bioma_bonito);
		this.m_142416_(button_el_bioma_bonito);
		button_pradera_anormal = Button.m_253074_(Component.m_237115_("gui.demonios.brujulagui.button_pradera_anormal"), e -> {
		}).m_252987_(this.f_97735_ + 40, this.f_97736_ + 139, 103, 20).m_253136_();
		guistate.put("button:button_pradera_anormal", button_pradera_anormal);
		this.m_142416_(button_pradera_anormal);
		// At left+174 and top-25 with size 25 by 25, this button hangs past the panel's right edge
		// and above its top. Its 25 by 50 texture uses the top half normally and, offset by 25,
		// the bottom half on hover. A click sends id 6.
		imagebutton_equisnegra = new ImageButton(this.f_97735_ + 174, this.f_97736_ + -25, 25, 25, 0, 0, 25, new ResourceLocation("demonios:textures/screens/atlas/imagebutton_equisnegra.png"), 25, 50, e -> {
			DemoniosMod.PACKET_HANDLER.sendToServer(new BrujulaguiButtonMessage(6, x, y, z));
			BrujulaguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_equisnegra", imagebutton_equisnegra);
		this.m_142416_(imagebutton_equisnegra);
	}
}
