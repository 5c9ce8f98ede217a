// Stand-in of Forge's event bus interface.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * A class subscribes its static @SubscribeEvent methods, an object its instance ones; each
	 * listens to the type of its one parameter.
	 */
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	/**
	 * Calls every listener of the event's type or a super type, in the order they were added.
	 */
	void post(Event event);
}
