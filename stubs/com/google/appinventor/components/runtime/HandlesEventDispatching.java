/* Stand-in for App Inventor's HandlesEventDispatching, written from this app's callers: what a
   screen implements so that EventDispatcher can hand it the events it registered for. */
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
