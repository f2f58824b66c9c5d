// Stand-in for the Forge 47 class ForgeSpawnEggItem (net.minecraftforge.common.ForgeSpawnEggItem): plain state, not the real thing.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class ForgeSpawnEggItem extends SpawnEggItem {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(null, backgroundColor, highlightColor, props);
		this.typeSupplier = type;
	}

	/**
	 * The type is resolved only when the egg is used, after the entity types registered.
	 */
	@Override
	protected EntityType<?> getDefaultType() {
		return typeSupplier.get();
	}
}
