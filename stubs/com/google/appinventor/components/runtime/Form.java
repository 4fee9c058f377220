// Stand-in for App Inventor's Form: a screen, the Activity whose vertical root holds the components.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer,
      HandlesEventDispatching {
   private static Form activeForm;

   private LinearLayout root;
   // Kept only: nothing here can see their effect.
   private boolean actionBar;
   private String appName;
   private String screenOrientation;
   private boolean showListsAsJson;
   private String sizing;
   private boolean titleVisible = true;

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   public void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      activeForm = this;
      root = new LinearLayout(this);
      root.setOrientation(LinearLayout.VERTICAL);
      setContentView(root);
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   public void $define() {
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      return false;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
   }

   // Calls the component's public no-argument Initialize() where it has one.
   public void callInitialize(Object component) throws Throwable {
      Method initialize;
      try {
         initialize = component.getClass().getMethod("Initialize");
      } catch (NoSuchMethodException e) {
         return;
      }
      try {
         initialize.invoke(component);
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
   }

   public void PermissionDenied(Component component, String functionName, String permissionName) {
      EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
   }

   // Starts the screen of that name, a class in the active form's own package.
   public static void switchForm(String formName) {
      Form form = activeForm;
      String className = form.getClass().getName();
      String pkg = className.substring(0, className.lastIndexOf('.'));
      form.startActivity(new Intent().setClassName(form, pkg + "." + formName));
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   @Override
   public Activity $context() {
      return this;
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      root.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT));
   }

   public void ActionBar(boolean actionBar) {
      this.actionBar = actionBar;
   }

   public void AppName(String appName) {
      this.appName = appName;
   }

   /**
    * Unlike App Inventor, whose Form turns this string into the Activity's requested orientation,
    * this stub only stores the value, so the screen never rotates.
    */
   public void ScreenOrientation(String screenOrientation) {
      this.screenOrientation = screenOrientation;
   }

   public void ShowListsAsJson(boolean showListsAsJson) {
      this.showListsAsJson = showListsAsJson;
   }

   public void Sizing(String sizing) {
      this.sizing = sizing;
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void TitleVisible(boolean visible) {
      ActionBar bar = getActionBar();
      if (bar == null) {
         titleVisible = visible;
      } else if (visible) {
         bar.show();
      } else {
         bar.hide();
      }
   }
}
