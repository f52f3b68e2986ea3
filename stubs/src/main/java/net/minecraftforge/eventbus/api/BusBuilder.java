// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Builds the plain event bus: it calls each @SubscribeEvent method whose parameter the posted
 * event is an instance of, and for a GenericEvent only where the method's type argument matches.
 */
public final class BusBuilder {
	/**
	 * Forge's builder() gives a BusBuilder whose build() makes the bus; here it is the bus.
	 */
	public static IEventBus builder() {
		return new Bus();
	}

	private record Listener(Class<?> type, Class<?> generic, Consumer<Event> call) {
	}

	private static final class Bus implements IEventBus {
		private final List<Listener> listeners = new ArrayList<>();

		@Override
		public void register(Object target) {
			boolean isClass = target instanceof Class<?>;
			Class<?> cls = isClass ? (Class<?>) target : target.getClass();
			for (Method m : cls.getDeclaredMethods()) {
				// Forge throws for a subscriber without exactly one parameter; here such a method
				// is skipped.
				if (!m.isAnnotationPresent(SubscribeEvent.class) || m.getParameterCount() != 1 || Modifier.isStatic(m.getModifiers()) != isClass)
					continue;
				m.setAccessible(true);
				Type param = m.getGenericParameterTypes()[0];
				Class<?> generic = null;
				if (param instanceof ParameterizedType p && GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0]))
					generic = raw(p.getActualTypeArguments()[0]);
				Object receiver = isClass ? null : target;
				listeners.add(new Listener(m.getParameterTypes()[0], generic, e -> {
					try {
						m.invoke(receiver, e);
					} catch (ReflectiveOperationException ex) {
						Throwable cause = ex.getCause() != null ? ex.getCause() : ex;
						if (cause instanceof RuntimeException re)
							throw re;
						if (cause instanceof Error er)
							throw er;
						throw new RuntimeException(cause);
					}
				}));
			}
		}

		private static Class<?> raw(Type t) {
			if (t instanceof Class<?> c)
				return c;
			if (t instanceof ParameterizedType p)
				return (Class<?>) p.getRawType();
			return Object.class;
		}

		@Override
		public boolean post(Event event) {
			// Listeners run in registration order only; Forge also orders them by EventPriority.
			for (Listener l : new ArrayList<>(listeners)) {
				if (!l.type().isInstance(event))
					continue;
				if (l.generic() != null && (!(event instanceof GenericEvent<?> g) || raw(g.getGenericType()) != l.generic()))
					continue;
				l.call().accept(event);
			}
			return event.isCanceled();
		}
	}
}
