// Stand-in for Forge's IEventBus: register handlers, post events.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Class<?> target);

	/**
	 * Forge's post returns whether the event was cancelled; this one returns nothing.
	 */
	void post(Event event);
}
