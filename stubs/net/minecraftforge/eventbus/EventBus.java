// Stand-in for Forge's EventBus.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();
	public void register(Object target) {
		for (Method method : target.getClass().getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			method.setAccessible(true);
			Type type = method.getGenericParameterTypes()[0];
			listeners.add(event -> {
				if (!raw(type).isInstance(event) || event instanceof RegistryEvent.Register && raw(((ParameterizedType) type).getActualTypeArguments()[0])
						!= ((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType())
					return;
				try {
					method.invoke(target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			});
		}
	}

	public boolean post(Event event) {
		// Every listener runs even after cancellation; Forge skips listeners not set to receive
		// canceled events.
		listeners.forEach(listener -> listener.accept(event));
		return event.isCanceled();
	}

	private static Class<?> raw(Type type) {
		return (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
	}
}
