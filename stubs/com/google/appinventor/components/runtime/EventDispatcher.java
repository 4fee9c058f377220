// Stand-in for App Inventor's EventDispatcher: which components each form wants events from, and delivery.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
   // Per delegate (forms do not override equals, so this is by identity): event name -> component names.
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

   private EventDispatcher() {
   }

   public static void registerEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName,
         String eventName) {
      registry.computeIfAbsent(dispatchDelegate, d -> new HashMap<>())
            .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName,
         String eventName) {
      Map<String, Set<String>> events = registry.get(dispatchDelegate);
      if (events != null && events.containsKey(eventName)) {
         events.get(eventName).remove(componentName);
      }
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      HandlesEventDispatching delegate = component.getDispatchDelegate();
      boolean handled = false;
      Map<String, Set<String>> events = registry.get(delegate);
      if (events != null && events.containsKey(eventName)) {
         // A copy, since a dispatch may unregister a name.
         for (String componentName : new ArrayList<>(events.get(eventName))) {
            handled |= delegate.dispatchEvent(component, componentName, eventName, args);
         }
      }
      delegate.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }
}
