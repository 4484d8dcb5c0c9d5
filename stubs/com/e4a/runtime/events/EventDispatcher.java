// Stand-in.
package com.e4a.runtime.events;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
    private static final List<Object[]> events = new ArrayList<>();

    public static void registerEvent(Object handler, String componentName, String eventName) {
        try {
            Object component = handler.getClass().getField(componentName).get(handler);
            for (Method method : handler.getClass().getMethods()) {
                if (method.getName().equals(componentName + "$" + eventName)) {
                    events.add(new Object[] {component, handler, method});
                }
            }
        } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
    }

    public static void dispatchEvent(Object component, String eventName, Object... args) {
        for (Object[] event : events) {
            Method method = (Method) event[2];
            if (event[0] == component && method.getName().endsWith("$" + eventName)) {
                try {
                    method.invoke(event[1], args);
                } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
            }
        }
    }
}
