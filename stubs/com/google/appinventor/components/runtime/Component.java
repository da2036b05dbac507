// Stand-in for the component library's Component: written for this app. A component raises its
// events through the form that holds it.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
