// Stand-in for the ad service's interstitial (no ad service is reached): written for this app.
// LoadAd has a placeholder ad ready at once and raises AdLoaded; it is never shown full screen.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class ThunkableAdMobInterstitial implements Component {
  private final Form form;
  private String adUnitId;
  private boolean testMode;

  public ThunkableAdMobInterstitial(ComponentContainer container) {
    this.form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void TestMode(boolean test) {
    testMode = test;
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }
}
