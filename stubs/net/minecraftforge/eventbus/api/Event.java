// Stand-in for Forge's net.minecraftforge.eventbus.api.Event: only what the mod calls, see README.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCancelable() {
		return getClass().isAnnotationPresent(Cancelable.class);
	}

	public boolean isCanceled() {
		return canceled;
	}

	/**
	 * There is no isCancelable check here; Forge throws UnsupportedOperationException for events
	 * that cannot be canceled.
	 */
	public void setCanceled(boolean cancel) {
		canceled = cancel;
	}
}
