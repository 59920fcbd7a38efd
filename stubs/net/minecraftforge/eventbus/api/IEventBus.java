// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * A concrete class here; Forge's IEventBus is an interface.
 */
public class IEventBus {
	private final List<Object> listeners = new ArrayList<>();

	/** Takes a class, for its static methods, or an object. */
	public void register(Object listener) {
		listeners.add(listener);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners) {
			for (Method method : (listener instanceof Class<?> type ? type : listener.getClass()).getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(listener, event);
				}
			}
		}
	}
}
