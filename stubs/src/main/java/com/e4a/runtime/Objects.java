// Stand-in replacement of the E4A runtime: gives an object's properties their starting values.
package com.e4a.runtime;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public final class Objects {
	private Objects() {
	}

	/** Text properties that are still unset start as "", as text variables do in the language. */
	public static void initializeProperties(Object object) {
		for (Class<?> c = object.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
			for (Field field : c.getDeclaredFields()) {
				if (field.getType() != String.class || Modifier.isStatic(field.getModifiers())
						|| Modifier.isFinal(field.getModifiers())) {
					continue;
				}
				try {
					field.setAccessible(true);
					if (field.get(object) == null) {
						field.set(object, "");
					}
				} catch (ReflectiveOperationException | RuntimeException e) {
					// a field this runtime may not touch keeps its value
				}
			}
		}
	}
}
