// Stand-in for the text side of the component library's labels, buttons and check boxes: written
// for this app. The text of a component and its look.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextViewComponent<T extends TextView> extends AndroidViewComponent {
  protected final T textView;

  protected TextViewComponent(ComponentContainer container, T textView) {
    super(container, textView);
    this.textView = textView;
  }

  public void Text(String text) {
    textView.setText(text);
  }

  public void TextColor(int color) {
    textView.setTextColor(color);
  }

  public void FontSize(float size) {
    textView.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    textView.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }
}
