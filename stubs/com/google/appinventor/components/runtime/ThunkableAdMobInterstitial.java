// Stand-in for the ad service's interstitial (no ad service is reached): written for this app.
// LoadAd has a placeholder ad ready at once and raises AdLoaded; it is never shown full screen.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class ThunkableAdMobInterstitial implements Component {
  private final Form form;

  public ThunkableAdMobInterstitial(ComponentContainer container) {
    this.form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** No ad service is reached, so the unit and the test mode change nothing. */
  public void AdUnitID(String id) {
  }

  public void TestMode(boolean test) {
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }
}
