// Stand-in for the Minecraft 1.20.1 class Minecraft (net.minecraft.client.Minecraft): plain state, not the real thing.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.util.thread.EffectiveSide;

/**
 * The client: its level and player (set when a player logs in to the integrated server), the open
 * screen and the key mappings.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	@Nullable
	public ClientLevel f_91073_;
	@Nullable
	public LocalPlayer f_91074_;
	@Nullable
	public Screen f_91080_;
	/**
	 * Stand-in only: the key mappings registered (Options holds them in Minecraft).
	 */
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	private final Window window = new Window(427, 240);
	public final Font f_91062_ = new Font();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/**
	 * Shows the screen (made for the window's size), or none for null.
	 */
	public void m_91152_(@Nullable Screen screen) {
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	/**
	 * Stand-in only: one client tick, ClientTickEvent START then END.
	 */
	public void tick() {
		EffectiveSide.run(LogicalSide.CLIENT, () -> {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		});
	}

	/**
	 * Stand-in only: draws the in-game GUI once (RenderGuiEvent.Pre), then the open screen, and
	 * returns what was drawn.
	 */
	public GuiGraphics renderGui() {
		GuiGraphics graphics = new GuiGraphics();
		EffectiveSide.run(LogicalSide.CLIENT, () -> MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, graphics)));
		if (f_91080_ != null)
			f_91080_.m_88315_(graphics, -1, -1, 0);
		return graphics;
	}
}
