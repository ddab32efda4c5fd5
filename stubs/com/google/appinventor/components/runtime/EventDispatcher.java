// Stand-in for the component runtime: routes a component's events to the handlers registered
// with its form.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    // dispatcher -> event name -> names of the components registered for that event
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        registry.computeIfAbsent(dispatcher, d -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>())
                .add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        Map<String, Set<String>> events = registry.get(dispatcher);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentName);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to the component's form once for each name registered for it, then as a
     * generic event. Returns whether any handler took it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        // This stub offers every event at once; the runtime's dispatcher first asks the form's
        // canDispatchEvent, which holds events back until the screen has initialized.
        HandlesEventDispatching dispatcher = component.getDispatchDelegate();
        boolean handled = false;
        Map<String, Set<String>> events = registry.get(dispatcher);
        if (events != null && events.containsKey(eventName)) {
            // A copy, since the form may unregister a name while handling it.
            for (String componentName : new ArrayList<>(events.get(eventName))) {
                if (dispatcher.dispatchEvent(component, componentName, eventName, args)) {
                    handled = true;
                }
            }
        }
        dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
