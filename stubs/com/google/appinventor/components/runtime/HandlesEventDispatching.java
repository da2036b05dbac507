// Stand-in for the component library's HandlesEventDispatching: written for this app. What a form
// does with an event that one of its components raises.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
