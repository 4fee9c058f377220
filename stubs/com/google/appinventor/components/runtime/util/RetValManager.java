// Stand-in for App Inventor's RetValManager: errors meant for the companion app.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   // There is no companion app to send the error to, so it is only logged.
   public static void sendError(String error) {
      Log.e("RetValManager", error);
   }
}
