// Stand-in for App Inventor's HandlesEventDispatching: only what the app uses.
package com.google.appinventor.components.runtime;

/** A form, which runs the handlers of its components' events. */
public interface HandlesEventDispatching {
  /** Runs the handler of componentName's event, if component is the one bound under that name. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Runs the handler for this event of any component of component's type. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
