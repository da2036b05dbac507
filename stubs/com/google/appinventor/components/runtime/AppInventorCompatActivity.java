// Stand-in for the component library's AppInventorCompatActivity: written for this app. The
// Activity that forms extend; the screens tell it whether they use the classic look.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  protected static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
