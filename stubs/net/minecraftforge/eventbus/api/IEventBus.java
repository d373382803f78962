// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus: only what the mod calls, see README.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
