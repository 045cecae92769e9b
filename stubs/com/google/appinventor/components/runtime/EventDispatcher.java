/* Stand-in for App Inventor's EventDispatcher, written from this app's callers: screens register
   (componentName, eventName) pairs; a component's event goes to every screen registered for that
   event name, and the screen checks that the name is bound to that very component. */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
  private record Registration(HandlesEventDispatching delegate, String componentName) {}

  private static final Map<String, Set<Registration>> registrations = new HashMap<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate,
      String componentName, String eventName) {
    registrations.computeIfAbsent(eventName, k -> new LinkedHashSet<>())
        .add(new Registration(delegate, componentName));
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate,
      String componentName, String eventName) {
    Set<Registration> set = registrations.get(eventName);
    if (set != null) {
      set.remove(new Registration(delegate, componentName));
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    ArrayList<Registration> targets;
    synchronized (EventDispatcher.class) {
      Set<Registration> set = registrations.get(eventName);
      if (set == null) {
        return false;
      }
      targets = new ArrayList<>(set); // handlers may (un)register while we dispatch
    }
    boolean handled = false;
    for (Registration r : targets) {
      if (r.delegate().dispatchEvent(component, r.componentName(), eventName, args)) {
        handled = true;
      }
    }
    return handled;
  }
}
