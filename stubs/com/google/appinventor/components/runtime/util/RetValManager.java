// Stand-in for the component library's RetValManager: written for this app. The REPL's channel
// for errors; with no REPL here, an error is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
