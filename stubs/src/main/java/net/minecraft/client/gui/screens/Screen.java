// Stand-in for the Minecraft 1.20.1 class Screen (net.minecraft.client.gui.screens.Screen): plain state, not the real thing.
package net.minecraft.client.gui.screens;

public abstract class Screen {
}
