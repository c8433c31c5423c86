// Stand-in for the component runtime's RetValManager: reports a blocks error to the Android log for the developer.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  private RetValManager() {}

  /** There is no live-development companion here, so the log is the only place the error goes. */
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
