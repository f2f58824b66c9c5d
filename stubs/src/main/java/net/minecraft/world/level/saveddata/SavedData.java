// Stand-in for the Minecraft 1.20.1 class SavedData (net.minecraft.world.level.saveddata.SavedData): plain state, not the real thing.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	private boolean dirty;

	public abstract CompoundTag m_7176_(CompoundTag tag);

	public void m_77762_() {
		this.dirty = true;
	}

}
