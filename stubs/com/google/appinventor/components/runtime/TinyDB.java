// Stand-in for App Inventor's TinyDB: values kept in the SharedPreferences named TinyDB1, as JSON text.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;

public class TinyDB implements Component {
   private final ComponentContainer container;
   private final SharedPreferences preferences;

   public TinyDB(ComponentContainer container) {
      this.container = container;
      preferences = container.$context().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return container.$form();
   }

   // The value is wrapped in a one-item JSON array so that its type (boolean, number, text) survives.
   public void StoreValue(String tag, Object value) {
      // App Inventor stores bare JSON; this stub wraps it in an array.
      preferences.edit().putString(tag, new JSONArray().put(value).toString()).commit();
   }

   public Object GetValue(String tag, Object valueIfTagNotThere) {
      if (!preferences.contains(tag)) {
         return valueIfTagNotThere;
      }
      try {
         return new JSONArray(preferences.getString(tag, null)).get(0);
      } catch (JSONException e) {
         throw new IllegalStateException("TinyDB value of " + tag + " is not JSON", e);
      }
   }
}
