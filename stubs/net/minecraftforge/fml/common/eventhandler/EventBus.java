// Stand-in for Forge 1.12.2's EventBus (not the real Forge): hands each posted event to the public
// @SubscribeEvent methods of the registered objects that take it.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) {
		// An object registered twice is kept twice and runs twice; Forge ignores the repeat.
		listeners.add(listener);
	}

	public void post(Event event) {
		for (Object listener : listeners) {
			for (Method method : listener.getClass().getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && takes(method, event)) {
					try {
						method.invoke(listener, event);
					} catch (InvocationTargetException e) {
						throw new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new RuntimeException(e);
					}
				}
			}
		}
	}

	private static boolean takes(Method method, Event event) {
		// Handlers with wrong parameters are skipped here; Forge rejects them at register.
		if (method.getParameterCount() != 1 || !method.getParameterTypes()[0].isInstance(event)) {
			return false;
		}
		Type parameter = method.getGenericParameterTypes()[0];
		return !(event instanceof GenericEvent<?> generic) || parameter instanceof ParameterizedType type
				&& type.getActualTypeArguments()[0] == generic.getGenericType();
	}
}
