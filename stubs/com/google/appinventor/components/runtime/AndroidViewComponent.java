// Stand-in for the component library's AndroidViewComponent: written for this app. A component
// shown by an Android view, placed in its container; its size and visibility.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Width(int width) {
    view.getLayoutParams().width = toPixels(width, form.getResources().getDisplayMetrics().widthPixels);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = toPixels(height, form.getResources().getDisplayMetrics().heightPixels);
    view.requestLayout();
  }

  /** -1 automatic, -2 fill the parent, -1000 - p is p percent of the screen, 0 or more pixels. */
  static int toPixels(int size, int screen) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (size <= -1000) {
      return screen * (-1000 - size) / 100;
    }
    return size;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
