// Stand-in for App Inventor's RetValManager, which sends results to the companion (REPL). A built app
// has no companion, so an error goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Reports results to the companion. */
public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
