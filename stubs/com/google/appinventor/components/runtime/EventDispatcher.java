// Stands in for App Inventor's component runtime (EventDispatcher): written from Screen1's calls, not from App Inventor's sources.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Hands components' events to the forms that registered names for them. */
public class EventDispatcher {
   /** For each form, for each event name, the component names registered for it. */
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

   public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      registry.computeIfAbsent(dispatcher, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      names(dispatcher, eventName).remove(componentName);
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   /**
    * Offers the event to the component's form under each name registered there for it, then as a
    * generic event, saying whether none handled it. Returns whether one did.
    */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      HandlesEventDispatching dispatcher = component.getDispatchDelegate();
      boolean handled = false;
      // A copy: the form may unregister a name meanwhile.
      for (String name : new ArrayList<>(names(dispatcher, eventName))) {
         handled |= dispatcher.dispatchEvent(component, name, eventName, args);
      }
      dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }

   private static Set<String> names(HandlesEventDispatching dispatcher, String eventName) {
      Map<String, Set<String>> events = registry.get(dispatcher);
      Set<String> names = events == null ? null : events.get(eventName);
      return names == null ? new LinkedHashSet<>() : names;
   }
}
