// Stand-in for Forge's event bus: registers an object's (or a class's static) @SubscribeEvent methods and posts an
// event to those whose parameter takes it; a generic event reaches only listeners declared for its generic type.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> clazz = isClass ? (Class<?>) target : target.getClass();
		for (Method method : clazz.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1
					|| Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			Type param = method.getGenericParameterTypes()[0];
			Type generic = param instanceof ParameterizedType ? ((ParameterizedType) param).getActualTypeArguments()[0] : null;
			if (generic instanceof ParameterizedType)
				generic = ((ParameterizedType) generic).getRawType();
			method.setAccessible(true);
			listeners.add(new Object[]{isClass ? null : target, method, method.getParameterTypes()[0], generic});
		}
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in registration order in this stub, whereas Forge's bus orders them by
		// priority.
		for (Object[] listener : new ArrayList<>(listeners)) {
			if (!((Class<?>) listener[2]).isInstance(event))
				continue;
			if (listener[3] != null && event instanceof GenericEvent && listener[3] != ((GenericEvent<?>) event).getGenericType())
				continue;
			try {
				((Method) listener[1]).invoke(listener[0], event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		// Always false in this stub, whereas Forge's bus returns whether the event was cancelled.
		return false;
	}
}
