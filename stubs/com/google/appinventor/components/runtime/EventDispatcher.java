// Stand-in for App Inventor's component runtime, the host.
package com.google.appinventor.components.runtime;

public class EventDispatcher {
  /** Hands the event to the form that holds the component; false where the form has no handler. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    return ((AndroidNonvisibleComponent) component).form.dispatchEvent(component, eventName, args);
  }
}
