/* Stand-in for App Inventor's ReplApplication, written from this app's callers: the screen's
   processException reports every error here before it shows it; this logs it. */
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ReplApplication {
  public static void reportError(Throwable error) {
    Log.e("ReplApplication", "Error in the app", error);
  }
}
