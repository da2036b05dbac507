// Stand-in for the component library's HorizontalArrangement: written for this app. A container
// whose components sit in a row.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    ((LinearLayout) view).addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }
}
