// Stand-in for the component library's ComponentContainer: written for this app. What a component
// is made in (the Form or an arrangement): it gives the form and takes the component's view.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
