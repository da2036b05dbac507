// Stand-in for the component library's EventDispatcher: written for this app. Each form registers
// the component and event names it handles; an event a component raises goes to its form under
// each name registered for that event, and the form runs the handler bound to that very component.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  /** Per form: event name to the component names registered for it. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    REGISTRY.computeIfAbsent(form, f -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new HashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    Set<String> names = registered(form, eventName);
    if (names != null) {
      names.remove(componentName);
    }
  }

  /** Raises an event; true when a handler took it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching form = component.getDispatchDelegate();
    Set<String> names = registered(form, eventName);
    if (names == null) {
      return false;
    }
    if (form instanceof Form) {
      Form.setActiveForm((Form) form);
    }
    for (String componentName : new HashSet<>(names)) {
      if (form.dispatchEvent(component, componentName, eventName, args)) {
        return true;
      }
    }
    return false;
  }

  private static Set<String> registered(HandlesEventDispatching form, String eventName) {
    Map<String, Set<String>> events = REGISTRY.get(form);
    return events == null ? null : events.get(eventName);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
