// Stand-in for the components runtime's EventDispatcher: delivers a component's event to the
// handler registered under each name it was registered with, then to the generic handler.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventDispatcher {
  private static final Map<Form, Map<String, List<String>>> REGISTRY = new HashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    REGISTRY.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new ArrayList<>()).add(componentName);
  }

  /** Returns whether a handler of this component's event ran. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.$form();
    boolean handled = false;
    for (String name : REGISTRY.getOrDefault(form, Map.of()).getOrDefault(eventName, List.of())) {
      handled |= form.dispatchEvent(component, name, eventName, args);
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
