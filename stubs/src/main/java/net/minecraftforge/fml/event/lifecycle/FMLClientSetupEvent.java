// Stand-in for the Forge 47 class FMLClientSetupEvent (net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent): plain state, not the real thing.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
