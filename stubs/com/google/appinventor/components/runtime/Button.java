// Stand-in for the component library's Button: written for this app. An Android Button whose
// click raises Click; its colour and shape are drawn as one solid shape.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends TextViewComponent<android.widget.Button> {
  private final GradientDrawable background = new GradientDrawable();

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    textView.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int color) {
    background.setColor(color);
    textView.setBackground(background);
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape) {
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == 1 ? 24 : shape == 0 ? 6 : 0);
    textView.setBackground(background);
  }
}
