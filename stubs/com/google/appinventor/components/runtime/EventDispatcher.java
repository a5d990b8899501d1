// Stand-in for App Inventor's EventDispatcher: only what the app uses.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Brings components' events to the forms that registered for them. */
public final class EventDispatcher {
  /** For each form, the component names registered under each event name. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new HashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registry.computeIfAbsent(form, key -> new HashMap<>())
        .computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    names(form, eventName).remove(componentName);
  }

  /** Forgets a form that is gone, with every event it registered. */
  public static void removeDispatchDelegate(HandlesEventDispatching form) {
    registry.remove(form);
  }

  /**
   * Fires a component's event: offers it to the component's form under each name registered for it,
   * then as a generic event. Returns whether a handler took it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    // App Inventor first asks the form's canDispatchEvent, which holds events back until the
    // screen has initialized. This stub offers every event at once.
    HandlesEventDispatching form = component.getDispatchDelegate();
    boolean handled = false;
    for (String componentName : new ArrayList<>(names(form, eventName))) {
      handled |= form.dispatchEvent(component, componentName, eventName, args);
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  private static Set<String> names(HandlesEventDispatching form, String eventName) {
    return registry.getOrDefault(form, new HashMap<>()).getOrDefault(eventName, new LinkedHashSet<>());
  }
}
