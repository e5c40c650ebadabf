// Stand-in for the component runtime's HandlesEventDispatching: what events are delegated to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
   // True when a handler ran for this component's event.
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
