/*
 * Start screen built directly in Java. $define creates a bold title label and one button, then
 * registers the button's Click for delegation. dispatchEvent sends that click to Botón1$Click,
 * which makes this form current and runs the open-another-screen primitive with the name Screen2.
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
 * The app's start: its title and "Ir RDA´s", which opens the list of units (Screen2).
 */
public class Screen1 extends Form {
   static final SimpleSymbol Lit0 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
   public Label Etiqueta1;
   public Button Botón1;

   @Override
   public void $define() {
      Etiqueta1 = new Label(this);
      Etiqueta1.FontBold(true);
      Etiqueta1.FontSize(20);
      Etiqueta1.Text("Control de Tareas CPCS");
      Botón1 = new Button(this);
      Botón1.Text("Ir RDA\u00b4s");
      EventDispatcher.registerEventForDelegation(this, "Bot\u00f3n1", "Click");
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      try {
         // Only a Click from Botón1 is handled; any other event returns false. A throwable from
         // the handler comes back wrapped in RuntimeException.
         if (componentObject == Botón1 && eventName.equals("Click")) {
            Botón1$Click();
            return true;
         }
         return false;
      } catch (Throwable exception) {
         throw new RuntimeException(exception);
      }
   }

   public Object Botón1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), LList.list1(Lit0),
            "open another screen");
   }
}
