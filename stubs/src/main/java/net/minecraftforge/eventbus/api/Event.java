// Stand-in for the Forge 47 class Event (net.minecraftforge.eventbus.api.Event): plain state, not the real thing.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		this.canceled = cancel;
	}
}
