/* Stand-in for the host (Forge 31 for Minecraft 1.15.2): only the members the mod calls, not Forge itself. */
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Hands a posted generic event to each listener added for its generic type, in the order they were
 * added. Unlike Forge, it does not tell apart the event classes of one generic type: nothing here
 * posts two of them.
 */
public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	@Override
	@SuppressWarnings("unchecked")
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		listeners.add(event -> {
			if (event instanceof GenericEvent && ((GenericEvent<?>) event).getGenericType() == genericClassFilter)
				consumer.accept((T) event);
		});
	}

	@Override
	public boolean post(Event event) {
		listeners.forEach(listener -> listener.accept(event));
		return false;
	}
}
