// Stand-in for NeoForge's EventBus: listeners kept in priority order and called in turn on post.
package net.neoforged.bus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;

import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.ICancellableEvent;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final String name;
	private final List<Listener> listeners = new ArrayList<>();

	// eventType null: a lambda listener whose event type the runtime has erased; it is offered every
	// event and one it cannot take (ClassCastException at its own boundary) is remembered and skipped.
	private record Listener(Class<?> eventType, EventPriority priority, boolean receiveCanceled, Consumer<Event> action, Set<Class<?>> refused) {
	}

	public EventBus(String name) {
		this.name = name;
	}

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
			if (subscribe == null)
				continue;
			if (Modifier.isStatic(method.getModifiers()) != statics)
				throw new IllegalArgumentException("Expected @SubscribeEvent method " + method + (statics ? " to be static because register() was called with a class type" : " to NOT be static because register() was called with an instance"));
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent annotation, but takes no single Event argument");
			Object receiver = statics ? null : target;
			add(new Listener(method.getParameterTypes()[0], subscribe.priority(), subscribe.receiveCanceled(), event -> invoke(method, receiver, event), ConcurrentHashMap.newKeySet()));
		}
	}

	private static void invoke(Method method, Object receiver, Event event) {
		try {
			method.invoke(receiver, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			if (e.getCause() instanceof Error err)
				throw err;
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public <T extends Event> void addListener(Consumer<T> consumer) {
		addListener(EventPriority.NORMAL, consumer);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Event> void addListener(EventPriority priority, Consumer<T> consumer) {
		add(new Listener(null, priority, false, (Consumer<Event>) consumer, ConcurrentHashMap.newKeySet()));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer) {
		add(new Listener(eventType, EventPriority.NORMAL, false, (Consumer<Event>) consumer, ConcurrentHashMap.newKeySet()));
	}

	private synchronized void add(Listener listener) {
		listeners.add(listener);
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	@Override
	public <T extends Event> T post(T event) {
		List<Listener> snapshot;
		synchronized (this) {
			snapshot = new ArrayList<>(listeners);
		}
		for (Listener listener : snapshot) {
			if (listener.eventType() != null && !listener.eventType().isInstance(event))
				continue;
			if (listener.eventType() == null && listener.refused().contains(event.getClass()))
				continue;
			if (event instanceof ICancellableEvent c && c.isCanceled() && !listener.receiveCanceled())
				continue;
			if (listener.eventType() != null) {
				listener.action().accept(event);
				continue;
			}
			try {
				listener.action().accept(event);
			} catch (ClassCastException e) {
				StackTraceElement[] trace = e.getStackTrace();
				if (trace.length == 0 || !trace[0].getClassName().equals(EventBus.class.getName()))
					throw e;
				listener.refused().add(event.getClass());
			}
		}
		return event;
	}

	@Override
	public String toString() {
		return "EventBus[" + name + "]";
	}
}
