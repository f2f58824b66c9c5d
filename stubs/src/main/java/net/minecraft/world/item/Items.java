// Stand-in for the Minecraft 1.20.1 class Items (net.minecraft.world.item.Items): plain state, not the real thing.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
}
