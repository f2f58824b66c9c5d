// Stand-in for the Minecraft 1.20.1 interface SpawnGroupData (net.minecraft.world.entity.SpawnGroupData): plain state, not the real thing.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
