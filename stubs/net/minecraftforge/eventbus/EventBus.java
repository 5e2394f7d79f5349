// Stand-in for the game, not its code.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Calls each listener whose event type the posted event is, in the order they were added; a
 * listener of a GenericEvent also needs the event's generic type to be its type argument's class.
 */
public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Type filter, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass)
				continue;
			m.setAccessible(true);
			Type param = m.getGenericParameterTypes()[0];
			Type filter = param instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			if (filter instanceof ParameterizedType p)
				filter = p.getRawType();
			listeners.add(new Listener(m.getParameterTypes()[0], filter instanceof Class ? filter : null, e -> invoke(m, isClass ? null : target, e)));
		}
	}

	private static void invoke(Method m, Object target, Event event) {
		try {
			m.invoke(target, event);
		} catch (InvocationTargetException x) {
			if (x.getCause() instanceof Error r)
				throw r;
			throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x.getCause());
		} catch (IllegalAccessException x) {
			throw new IllegalStateException(x);
		}
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in registration order with no priorities, whereas Forge runs
		// higher-priority listeners first; this bus also cannot cancel, so post always returns
		// false.
		for (Listener l : listeners)
			if (l.type.isInstance(event) && (l.filter == null || !(event instanceof GenericEvent<?> g) || g.getGenericType() == l.filter))
				l.call.accept(event);
		return false;
	}
}
