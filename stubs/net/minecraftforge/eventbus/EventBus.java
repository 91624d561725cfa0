// Stand-in.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	List<Consumer<Event>> listeners = new ArrayList<>();

	public void register(Object target) {
		// Unlike the real bus, a Class target is not scanned for static handlers, and the static
		// handlers of an instance are kept.
		for (Method m : target.getClass().getMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class))
				continue;
			Type param = m.getGenericParameterTypes()[0];
			Type generic = param instanceof ParameterizedType ? ((ParameterizedType) param).getActualTypeArguments()[0] : null;
			Class<?> wanted = generic instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) generic).getRawType() : (Class<?>) generic;
			listeners.add(event -> {
				if (!m.getParameterTypes()[0].isInstance(event) || wanted != null && ((GenericEvent<?>) event).getGenericType() != wanted)
					return;
				try {
					m.invoke(target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e instanceof InvocationTargetException ? e.getCause() : e);
				}
			});
		}
	}

	public boolean post(Event event) {
		for (Consumer<Event> listener : new ArrayList<>(listeners))
			listener.accept(event);
		return false;
	}
}
