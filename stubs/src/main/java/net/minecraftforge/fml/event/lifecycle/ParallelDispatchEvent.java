// Stand-in for the Forge 47 class ParallelDispatchEvent (net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent): plain state, not the real thing.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	/**
	 * Everything runs on one thread here, so the work runs at once.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
