// Stand-in for the ad service's banner (no ad service is reached): written for this app. LoadAd
// shows a plain placeholder ad, "Ad", and raises AdLoaded.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

public class ThunkableAdMobBanner extends TextViewComponent<TextView> {

  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    textView.setGravity(Gravity.CENTER);
    Width(-2);
  }

  /** No ad service is reached, so the unit and the test mode change nothing. */
  public void AdUnitID(String id) {
  }

  public void TestMode(boolean test) {
  }

  public void LoadAd() {
    textView.setText("Ad");
    textView.setTextColor(Color.BLACK);
    textView.setBackgroundColor(0xFFFFC107);
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }
}
