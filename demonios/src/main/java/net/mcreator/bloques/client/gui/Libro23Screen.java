/*
 * Renders one guide-book page for a Libro23Menu. It layers a 176 by 166 page texture over a larger
 * backing texture, draws eighteen text lines in two columns, and adds three image buttons.
 * Position and player come from the menu at construction and are reused by every button callback.
 * A click sends a Libro23ButtonMessage with the button id (0, 1 or 2) and the position to the
 * server, then calls Libro23ButtonMessage.handleButtonAction locally with the same values. The
 * buttons are also recorded in the static guistate map that belongs to Libro23Menu.
 */
package net.mcreator.bloques.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bloques.DemoniosMod;
import net.mcreator.bloques.network.Libro23ButtonMessage;
import net.mcreator.bloques.world.inventory.Libro23Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Libro23Screen extends AbstractContainerScreen<Libro23Menu> {
	/**
	 * This field holds the reference to Libro23Menu.guistate rather than a copy. Because it is
	 * static, all instances share it, and reopening the screen overwrites the three "button:"
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = Libro23Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu and included unchanged in every button message.
	 */
	private final int x, y, z;
	/**
	 * Player copied from the menu and used only by the local handleButtonAction calls.
	 */
	private final Player entity;
	/**
	 * Set in m_7856_, so these fields are null before it has run.
	 */
	ImageButton imagebutton_equisnegra;
	ImageButton imagebutton_minecraftbookandquilltexture;
	ImageButton imagebutton_minecarft2;

	public Libro23Screen(Libro23Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 176 and 166 values serve as both the drawn size and the texture size for
		// libro_23.png in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("demonios:textures/screens/libro_23.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs first, the superclass call runs in the middle, and m_280072_ runs last
		// with the mouse coordinates.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset and blending enabled before either texture is drawn. Blending
		// is disabled once both are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Placed at -79, -20 from the origin with size 320 by 200, the backing texture extends 65
		// past the page's right edge (241 - 176) and 14 below it (180 - 166).
		guiGraphics.m_280163_(new ResourceLocation("demonios:textures/screens/book_background_29.png"), this.f_97735_ - 79, this.f_97736_ - 20, 0, 0, 320, 200, 320, 200);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true for key 256 stops it at this screen. Other keys are forwarded to
			// super.m_7933_.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each line gets a key string under gui.demonios.libro_23, a position and an int argument,
		// and body text uses -12829636. The left column is at x -66, the header at -30, and the
		// right column mostly at 87.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_23.label_dimension_el_infierno"), -30, -11, -5701632, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_23.label_para_conseguir_el_corazon_del_je"), -66, 12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_23.label_encontrar_el_bioma_el_jefe"), -66, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_23.label_de_colores_oscuros"), -66, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_23.label_el_parkour_conseguir"), -66, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_23.label_la_varita_sin_activar"), -66, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_23.label_y_craftear_la_varita_activada"), 87, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_23.label_despues_ir_al_centro_del"), 87, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_23.label_castillo_y_hacer_click"), 87, 43, -12829636, false);
		// This line at y -2 is drawn above the header at y -11 only in call order. Placement comes
		// from coordinates alone.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_23.label_activa_al_jefe"), -66, -2, -15925134, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_23.label_a_el_jefe"), 87, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_23.label_fuerte_y_muy_rapido"), 87, 57, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_23.label_d"), -66, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_23.label_comienzo_a_la_batalla"), -66, 93, -12829636, false);
		// This line starts at x 83, 4 left of the rest of the right column.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_23.label_c_item_2_perla_de_efectos"), 83, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_23.label_con_ella_podras_mantener"), 87, 111, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_23.label_a_raya_un_mob_durante_un_timepo"), 87, 124, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonios.libro_23.label_tiempo"), 87, 138, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass setup runs before any button is positioned from f_97735_ and f_97736_.
		super.m_7856_();
		// This 25 by 25 button is anchored 207 right and 7 up from the origin. The third 25
		// selects how far down the 25 by 50 texture the alternate image state begins.
		imagebutton_equisnegra = new ImageButton(this.f_97735_ + 207, this.f_97736_ - 7, 25, 25, 0, 0, 25, new ResourceLocation("demonios:textures/screens/atlas/imagebutton_equisnegra.png"), 25, 50, e -> {
			// Id 0 goes to the server with x, y, z. The same id and position, plus the player,
			// then go to handleButtonAction locally.
			DemoniosMod.PACKET_HANDLER.sendToServer(new Libro23ButtonMessage(0, x, y, z));
			Libro23ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each button is recorded under its fixed guistate key, then passed to m_142416_.
		guistate.put("button:imagebutton_equisnegra", imagebutton_equisnegra);
		this.m_142416_(imagebutton_equisnegra);
		// Ids 1 and 2 repeat the send-then-local pattern. These use 50 by 50 buttons on a 50 by
		// 100 texture.
		imagebutton_minecraftbookandquilltexture = new ImageButton(this.f_97735_ + 184, this.f_97736_ + 130, 50, 50, 0, 0, 50, new ResourceLocation("demonios:textures/screens/atlas/imagebutton_minecraftbookandquilltexture.png"), 50, 100, e -> {
			DemoniosMod.PACKET_HANDLER.sendToServer(new Libro23ButtonMessage(1, x, y, z));
			Libro23ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_minecraftbookandquilltexture", imagebutton_minecraftbookandquilltexture);
		this.m_142416_(imagebutton_minecraftbookandquilltexture);
		// At x -66 this button lines up with the left text column and sits 13 inside the backing
		// texture's edge at -79.
		imagebutton_minecarft2 = new ImageButton(this.f_97735_ - 66, this.f_97736_ + 133, 50, 50, 0, 0, 50, new ResourceLocation("demonios:textures/screens/atlas/imagebutton_minecarft2.png"), 50, 100, e -> {
			DemoniosMod.PACKET_HANDLER.sendToServer(new Libro23ButtonMessage(2, x, y, z));
			Libro23ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_minecarft2", imagebutton_minecarft2);
		this.m_142416_(imagebutton_minecarft2);
	}
}
