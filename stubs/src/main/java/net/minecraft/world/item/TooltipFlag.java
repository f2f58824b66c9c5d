// Stand-in for the Minecraft 1.20.1 interface TooltipFlag (net.minecraft.world.item.TooltipFlag): plain state, not the real thing.
package net.minecraft.world.item;

public interface TooltipFlag {
	boolean m_7050_();
}
