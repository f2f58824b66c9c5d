// Stand-in for the Minecraft 1.20.1 interface Tag (net.minecraft.nbt.Tag): plain state, not the real thing.
package net.minecraft.nbt;

public interface Tag {
}
