// Stand-in for the component library's CheckBox: written for this app. An Android CheckBox; any
// change of its checked state raises Changed.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;

public class CheckBox extends TextViewComponent<android.widget.CheckBox> {
  public CheckBox(ComponentContainer container) {
    super(container, new android.widget.CheckBox(container.$form()));
    textView.setOnCheckedChangeListener((box, checked) -> EventDispatcher.dispatchEvent(this, "Changed"));
  }

  public boolean Checked() {
    return textView.isChecked();
  }

  public void Checked(boolean checked) {
    textView.setChecked(checked);
  }

  public void OutlineColor(int color) {
    textView.setButtonTintList(ColorStateList.valueOf(color));
  }
}
