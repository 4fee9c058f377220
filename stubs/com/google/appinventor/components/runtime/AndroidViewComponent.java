// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android View.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
   // The colour value that means "none": the default colour is left untouched.
   static final int COLOR_NONE = 0x00FFFFFF;

   protected final ComponentContainer container;

   protected AndroidViewComponent(ComponentContainer container) {
      this.container = container;
   }

   public abstract View getView();

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return container.$form();
   }

   public void Width(int width) {
      View view = getView();
      ViewGroup.LayoutParams params = view.getLayoutParams();
      params.width = size(width, true);
      view.setLayoutParams(params);
   }

   public void Height(int height) {
      View view = getView();
      ViewGroup.LayoutParams params = view.getLayoutParams();
      params.height = size(height, false);
      view.setLayoutParams(params);
   }

   // -1 automatic, -2 fill parent, -1000-p is p percent of the screen, anything else pixels.
   private int size(int value, boolean width) {
      if (value == -1) {
         return ViewGroup.LayoutParams.WRAP_CONTENT;
      }
      if (value == -2) {
         return ViewGroup.LayoutParams.MATCH_PARENT;
      }
      if (value <= -1000) {
         DisplayMetrics metrics = container.$context().getResources().getDisplayMetrics();
         return (width ? metrics.widthPixels : metrics.heightPixels) * (-1000 - value) / 100;
      }
      return value;
   }
}
