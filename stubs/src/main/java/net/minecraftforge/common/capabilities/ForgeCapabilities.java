// Stand-in for the Forge 47 class ForgeCapabilities (net.minecraftforge.common.capabilities.ForgeCapabilities): plain state, not the real thing.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.items.IItemHandler;

public class ForgeCapabilities {
	public static final Capability<IItemHandler> ITEM_HANDLER = CapabilityManager.get(new CapabilityToken<IItemHandler>() {
	});
}
