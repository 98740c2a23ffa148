// Stand-in for the app runtime's event dispatcher. A window registers (handler, component
// name, event name); when a component raises an event, every registration of that event whose
// handler's field of that component name holds that very component gets
// <component name>$<event name>(args) called. A newer instance of the same window class takes
// over the registrations of the older one, as a window built again replaces the old window.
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

    public static void registerEvent(Object handler, String componentName, String eventName) {
        registrations.removeIf(r -> r[0].getClass() == handler.getClass() && r[1].equals(componentName)
                && r[2].equals(eventName));
        registrations.add(new Object[] {handler, componentName, eventName});
    }

    /** Drops every registration, for a fresh start of the program. */
    public static void clear() {
        registrations.clear();
    }

    public static void dispatchEvent(Object component, String eventName, Object... args) {
        for (Object[] r : new ArrayList<>(registrations)) {
            if (r[2].equals(eventName) && component == fieldValue(r[0], (String) r[1])) {
                invoke(r[0], r[1] + "$" + eventName, args);
            }
        }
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
                throw new IllegalStateException(e);
            }
        }
        return null;
    }

    private static void invoke(Object handler, String name, Object[] args) {
        for (Method method : handler.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    method.invoke(handler, args);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
                return;
            }
        }
    }
}
