// Stand-in for MIT App Inventor's EventDispatcher: which component names each form has registered for
// which events, and the delivery of a component's event to its form under each of those names.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  /** Per form: event name to the component names registered for it. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registry.getOrDefault(form, Map.of()).getOrDefault(eventName, new LinkedHashSet<>()).remove(componentName);
  }

  /** Offers the event to the component's form under each name registered for it; true if one handled it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching form = component.getDispatchDelegate();
    Set<String> names = registry.getOrDefault(form, Map.of()).getOrDefault(eventName, Set.of());
    boolean handled = false;
    for (String componentName : new ArrayList<>(names)) {
      handled |= form.dispatchEvent(component, componentName, eventName, args);
    }
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
