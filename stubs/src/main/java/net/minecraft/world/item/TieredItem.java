// Stand-in for the Minecraft 1.20.1 class TieredItem (net.minecraft.world.item.TieredItem): plain state, not the real thing.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
	}

}
