// Stand-in for the component library's Notifier: written for this app. Shows a choose dialog; the
// button chosen raises AfterChoosing with its text.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier implements Component {
  private final Form form;

  public Notifier(ComponentContainer container) {
    this.form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** An empty button2Text shows no second button; a cancelable dialog has a Cancel button too. */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    AlertDialog.Builder builder = new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(cancelable)
        .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text));
    if (!button2Text.isEmpty()) {
      builder.setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text));
    }
    if (cancelable) {
      builder.setNeutralButton("Cancel", (dialog, which) -> AfterChoosing("Cancel"));
    }
    builder.show();
  }

  public void AfterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
