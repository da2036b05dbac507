// Stand-in for the component library's Clock: written for this app. A timer on the main looper
// that raises Timer every TimerInterval milliseconds while it is enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  /**
   * Starts off here, while the library's Clock runs its timer by default.
   */
  private boolean enabled;

  public Clock(ComponentContainer container) {
    this.form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void TimerInterval(int milliseconds) {
    interval = milliseconds;
    TimerEnabled(enabled);
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  private void tick() {
    handler.postDelayed(tick, interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
