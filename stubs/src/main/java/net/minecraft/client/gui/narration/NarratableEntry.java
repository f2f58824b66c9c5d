// Stand-in for the Minecraft 1.20.1 interface NarratableEntry (net.minecraft.client.gui.narration.NarratableEntry): plain state, not the real thing.
package net.minecraft.client.gui.narration;

/**
 * Nothing is narrated.
 */
public interface NarratableEntry {
}
