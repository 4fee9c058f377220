// Stand-in for App Inventor's RuntimeErrorAlert: an alert whose one button ends the screen.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
   // The fatal flag is not used here: the button always ends the screen.
   public static void alert(final Object context, final boolean fatal, final String message, final String title,
         final String buttonText) {
      final Activity activity = (Activity) context;
      new AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(buttonText, (dialog, which) -> activity.finish())
            .show();
   }
}
