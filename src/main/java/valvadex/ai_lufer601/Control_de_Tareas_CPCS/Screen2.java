/*
 * Unit menu screen built directly in Java. $define creates a bold heading and three buttons and
 * registers each button's Click. dispatchEvent picks the handler by both the clicked object and
 * its registered name. Each handler passes a fixed screen name to openScreen, which runs the
 * open-another-screen primitive.
 */
package valvadex.ai_lufer601.Control_de_Tareas_CPCS;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

/**
 * The list of units: "RDA 1", "RDA 2" and "RDA 3" open Screen3, Screen4 and Screen5.
 */
public class Screen2 extends Form {
   static final SimpleSymbol Lit0 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
   public Label Etiqueta1;
   public Button Botón1;
   public Button Botón2;
   public Button Botón3;

   @Override
   public void $define() {
      Etiqueta1 = new Label(this);
      Etiqueta1.FontBold(true);
      Etiqueta1.FontSize(20);
      Etiqueta1.Text("RDA\u00b4s");
      Botón1 = new Button(this);
      Botón1.Text("RDA 1");
      Botón2 = new Button(this);
      Botón2.Text("RDA 2");
      Botón3 = new Button(this);
      Botón3.Text("RDA 3");
      EventDispatcher.registerEventForDelegation(this, "Bot\u00f3n1", "Click");
      EventDispatcher.registerEventForDelegation(this, "Bot\u00f3n2", "Click");
      EventDispatcher.registerEventForDelegation(this, "Bot\u00f3n3", "Click");
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      try {
         // Non-Click events are turned away first, so the name checks below only ever see clicks.
         if (!eventName.equals("Click")) {
            return false;
         }
         // The object and the registered name must agree. For example, a click from Botón2
         // reported under the name Botón1 fails all three tests, falls to the else branch and
         // returns false.
         if (componentObject == Botón1 && registeredComponentName.equals("Bot\u00f3n1")) {
            Botón1$Click();
         } else if (componentObject == Botón2 && registeredComponentName.equals("Bot\u00f3n2")) {
            Botón2$Click();
         } else if (componentObject == Botón3 && registeredComponentName.equals("Bot\u00f3n3")) {
            Botón3$Click();
         } else {
            return false;
         }
         return true;
      } catch (Throwable exception) {
         throw new RuntimeException(exception);
      }
   }

   public Object Botón1$Click() throws Throwable {
      return openScreen("Screen3");
   }

   public Object Botón2$Click() throws Throwable {
      return openScreen("Screen4");
   }

   public Object Botón3$Click() throws Throwable {
      return openScreen("Screen5");
   }

   /**
    * Shared by all three handlers. The one-element argument list holds the screen name, and the
    * type list built from Lit0 marks it as text. setThisForm runs first, as in Screen1.
    */
   private static Object openScreen(String name) throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(name), LList.list1(Lit0),
            "open another screen");
   }
}
