// Stand-in for the component runtime's EventDispatcher: which form handles which component's events.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;

public class EventDispatcher {
   private record Delegation(HandlesEventDispatching dispatcher, String componentName) {
   }

   // By event name, the forms that asked for that event, each with the component name it asked under.
   private static final HashMap<String, LinkedHashSet<Delegation>> delegations = new HashMap<>();

   public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
         String eventName) {
      delegations.computeIfAbsent(eventName, name -> new LinkedHashSet<>())
            .add(new Delegation(dispatcher, componentName));
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
         String eventName) {
      delegations.getOrDefault(eventName, new LinkedHashSet<>()).remove(new Delegation(dispatcher, componentName));
   }

   // The name that an event's handler is bound under: Button1$TouchUp.
   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   // A component fires an event: it is offered under each registered name until a form handles it.
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      for (Delegation delegation : new ArrayList<>(delegations.getOrDefault(eventName, new LinkedHashSet<>()))) {
         if (delegation.dispatcher.dispatchEvent(component, delegation.componentName, eventName, args)) {
            return true;
         }
      }
      return false;
   }
}
