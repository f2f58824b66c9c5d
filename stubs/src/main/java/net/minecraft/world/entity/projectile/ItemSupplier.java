// Stand-in for the Minecraft 1.20.1 interface ItemSupplier (net.minecraft.world.entity.projectile.ItemSupplier): plain state, not the real thing.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
