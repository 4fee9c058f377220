// Stand-in for App Inventor's CheckBox: an android.widget.CheckBox that fires Changed when its state changes.
package com.google.appinventor.components.runtime;

public class CheckBox extends TextComponent {
   public CheckBox(ComponentContainer container) {
      super(container, new android.widget.CheckBox(container.$context()));
      ((android.widget.CheckBox) view).setOnCheckedChangeListener(
            (button, checked) -> EventDispatcher.dispatchEvent(this, "Changed"));
      container.$add(this);
   }

   public void Checked(boolean checked) {
      ((android.widget.CheckBox) view).setChecked(checked);
   }

   public boolean Checked() {
      return ((android.widget.CheckBox) view).isChecked();
   }
}
