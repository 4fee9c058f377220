// Stand-in for App Inventor's Button: an android.widget.Button that fires Click when tapped.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$context()));
      view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
      container.$add(this);
   }

   public void BackgroundColor(int color) {
      if (color != COLOR_NONE) {
         view.setBackgroundColor(color);
      }
   }
}
