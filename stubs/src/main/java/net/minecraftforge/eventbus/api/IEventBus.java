// Stand-in for Forge's IEventBus (the host is not served here): listeners are called by event type,
// in the order they were added.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	void register(Object target);

	boolean post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			private final List<Object[]> listeners = new ArrayList<>();

			@Override
			public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
				listeners.add(new Object[]{eventType, listener});
			}

			@Override
			public void register(Object target) {
				boolean isClass = target instanceof Class<?>;
				Class<?> type = isClass ? (Class<?>) target : target.getClass();
				for (Method method : type.getDeclaredMethods()) {
					if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
						continue;
					method.setAccessible(true);
					Class<? extends Event> eventType = method.getParameterTypes()[0].asSubclass(Event.class);
					addListener(eventType, event -> {
						try {
							method.invoke(isClass ? null : target, event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException("Listener " + method + " failed", e.getCause() != null ? e.getCause() : e);
						}
					});
				}
			}

			@Override
			@SuppressWarnings("unchecked")
			public boolean post(Event event) {
				// Listeners run in the order they were added, with no priorities, whereas Forge
				// runs them by priority first.
				for (Object[] listener : List.copyOf(listeners))
					if (((Class<?>) listener[0]).isInstance(event))
						((Consumer<Event>) listener[1]).accept(event);
				// Gives false whatever the listeners do, whereas Forge's post gives whether the
				// event was cancelled.
				return false;
			}
		};
	}
}
