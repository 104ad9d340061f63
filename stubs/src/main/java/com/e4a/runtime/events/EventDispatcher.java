// Stand-in replacement of the E4A runtime: routes a component's events to the handler methods
// named "<field>$<event>" of the objects that registered them.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
	private static final List<Object[]> registrations = new ArrayList<>();

	private EventDispatcher() {
	}

	public static synchronized void registerEvent(Object handler, String field, String event) {
		registrations.add(new Object[] {handler, field, event});
	}

	/**
	 * Raises an event of a component: every handler object whose named field holds the component
	 * gets its method field$event called with the arguments. Returns whether a handler ran.
	 */
	public static boolean dispatchEvent(Object component, String event, Object... args) {
		List<Object[]> matches = new ArrayList<>();
		synchronized (EventDispatcher.class) {
			for (Object[] r : registrations) {
				if (r[2].equals(event) && fieldValue(r[0], (String) r[1]) == component) {
					matches.add(r);
				}
			}
		}
		boolean handled = false;
		for (Object[] r : matches) {
			Method method = handlerMethod(r[0].getClass(), r[1] + "$" + event, args.length);
			if (method == null) {
				continue;
			}
			try {
				method.invoke(r[0], args);
				handled = true;
			} catch (InvocationTargetException e) {
				Throwable cause = e.getCause();
				if (cause instanceof RuntimeException) {
					throw (RuntimeException) cause;
				}
				throw new RuntimeException(cause);
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return handled;
	}

	private static Object fieldValue(Object handler, String name) {
		for (Class<?> c = handler.getClass(); c != null; c = c.getSuperclass()) {
			try {
				Field field = c.getDeclaredField(name);
				field.setAccessible(true);
				return field.get(handler);
			} catch (NoSuchFieldException e) {
				// look in the superclass
			} catch (IllegalAccessException e) {
				return null;
			}
		}
		return null;
	}

	private static Method handlerMethod(Class<?> c, String name, int count) {
		for (Method method : c.getMethods()) {
			if (method.getName().equals(name) && method.getParameterCount() == count) {
				return method;
			}
		}
		return null;
	}
}
