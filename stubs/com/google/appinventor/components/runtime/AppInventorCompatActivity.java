// Stand-in for App Inventor's AppInventorCompatActivity: the Activity that forms are built on.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
   // Kept only: nothing in this stand-in reads it (there is no classic layout style here).
   private static boolean classicMode;

   public static void setClassicModeFromYail(boolean classic) {
      classicMode = classic;
   }
}
