// Stand-in for the Minecraft 1.20.1 class BucketItem (net.minecraft.world.item.BucketItem): plain state, not the real thing.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	/**
	 * Forge: the fluid is resolved only when asked for.
	 */
	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	/**
	 * Forge: the fluid this bucket holds.
	 */
	public Fluid getFluid() {
		return fluidSupplier.get();
	}
}
