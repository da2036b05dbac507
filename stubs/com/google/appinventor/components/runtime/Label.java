// Stand-in for the component library's Label: written for this app. A TextView.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextViewComponent<TextView> {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    int[] gravity = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
    textView.setGravity(gravity[alignment] | Gravity.CENTER_VERTICAL);
  }
}
