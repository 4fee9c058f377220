// Stand-in helper (App Inventor has its own text base): what Label, Button and CheckBox share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

abstract class TextComponent extends AndroidViewComponent {
   protected final TextView view;
   private boolean bold;
   private boolean italic;

   TextComponent(ComponentContainer container, TextView view) {
      super(container);
      this.view = view;
   }

   @Override
   public View getView() {
      return view;
   }

   public void Text(String text) {
      view.setText(text);
   }

   public void TextColor(int color) {
      if (color != COLOR_NONE) {
         view.setTextColor(color);
      }
   }

   public void FontSize(float size) {
      view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
   }

   public void FontBold(boolean bold) {
      this.bold = bold;
      setStyle();
   }

   public void FontItalic(boolean italic) {
      this.italic = italic;
      setStyle();
   }

   private void setStyle() {
      view.setTypeface(Typeface.DEFAULT, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
   }
}
