// Stand-in for the App Inventor runtime's EventDispatcher: delivers a component's event to the
// screen that registered a handler for it, as the screen then running.
package com.google.appinventor.components.runtime;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class EventDispatcher {
  /** For each screen: event name to the names of the components that it registered. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new ConcurrentHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registry.computeIfAbsent(dispatcher, d -> new ConcurrentHashMap<>())
        .computeIfAbsent(eventName, e -> ConcurrentHashMap.newKeySet()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registry.getOrDefault(dispatcher, Map.of()).getOrDefault(eventName, ConcurrentHashMap.newKeySet()).remove(componentName);
  }

  static void removeDispatchDelegate(HandlesEventDispatching dispatcher) { registry.remove(dispatcher); }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching dispatcher = component.getDispatchDelegate();
    boolean handled = false;
    for (String componentName : List.copyOf(registry.getOrDefault(dispatcher, Map.of()).getOrDefault(eventName, Set.of()))) {
      Form.activeForm = (Form) dispatcher;
      handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
    }
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) { return componentName + "$" + eventName; }
}
