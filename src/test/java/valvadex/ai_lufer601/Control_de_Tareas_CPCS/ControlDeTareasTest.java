/*
 * Robolectric tests that launch the app's screens, tap their buttons and check boxes, and check
 * labels, navigation, progress bars and saved box state. The private helpers at the bottom wrap
 * the views and activities: launch builds and sets up a screen, tap clicks a component's view, and
 * follow starts whatever screen the last tap asked for, so each navigation check tests the class
 * that actually opens. Box state is read back from the "TinyDB1" shared preferences, and a second
 * launch within one test shows what the first one saved. The later tests check the dispatch,
 * progress and symbol rules that these flows depend on.
 */
package valvadex.ai_lufer601.Control_de_Tareas_CPCS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.LinearProgress;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The Robolectric runner provides Android classes on the JVM, so activities, views, dialogs, the
 * main looper and shared preferences all work without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class ControlDeTareasTest {

   // Jobs: the app's screens, started and tapped as a student would.

   @Test
   public void startShowsTheTitleAndOpensTheUnits() throws Exception {
      Screen1 start = launch(Screen1.class);
      assertEquals("Control de Tareas CPCS", text(start.Etiqueta1));
      assertEquals("Ir RDA\u00b4s", text(start.Botón1));
      tap(start.Botón1);
      // follow asserts that the tap started an intent and builds its target, so instanceof checks
      // the real destination class.
      assertTrue(follow(start) instanceof Screen2);
   }

   @Test
   public void unitButtonsOpenTheirScreens() throws Exception {
      Screen2 units = launch(Screen2.class);
      assertEquals("RDA 1", text(units.Botón1));
      // Each tap queues one intent and follow takes the next one, so every tap must be paired with
      // a follow before the next tap.
      tap(units.Botón1);
      assertTrue(follow(units) instanceof Screen3);
      assertEquals("RDA 2", text(units.Botón2));
      tap(units.Botón2);
      assertTrue(follow(units) instanceof Screen4);
      assertEquals("RDA 3", text(units.Botón3));
      tap(units.Botón3);
      assertTrue(follow(units) instanceof Screen5);
   }

   @Test
   public void screen3BarCountsTheTickedBoxes() {
      Screen3 screen = launch(Screen3.class);
      // The vertical arrangement holds eight children, and the bar's maximum matches that count.
      assertEquals(8, ((ViewGroup) screen.DisposiciónVertical1.getView()).getChildCount());
      assertEquals(8, bar(screen.LinearProgress1).getMax());
      assertEquals(0, bar(screen.LinearProgress1).getProgress());
      tap(screen.CasillaDeVerificación1_3);
      tap(screen.CasillaDeVerificación3_3);
      tap(screen.CasillaDeVerificación8_3);
      assertEquals(3, bar(screen.LinearProgress1).getProgress());
      // Tapping box 3 a second time unticks it and the count drops from 3 to 2, so the bar counts
      // boxes that are ticked now, not taps.
      tap(screen.CasillaDeVerificación3_3);
      assertEquals(2, bar(screen.LinearProgress1).getProgress());
   }

   @Test
   public void screen3RestoresTheBoxesOnTheNextVisit() {
      Screen3 first = launch(Screen3.class);
      tap(first.CasillaDeVerificación2_3);
      tap(first.CasillaDeVerificación5_3);
      // The saved key is the box's component name, with ó written as an escape.
      assertTrue(tinyDb(first).contains("CasillaDeVerificaci\u00f3n2_3"));

      // A second launch reads the preferences the first one wrote, so restoring is tested without
      // leaving the test.
      Screen3 again = launch(Screen3.class);
      assertFalse(ticked(again.CasillaDeVerificación1_3));
      assertTrue(ticked(again.CasillaDeVerificación2_3));
      assertTrue(ticked(again.CasillaDeVerificación5_3));
      // The bar shows 2 straight after restoring, so it is recomputed from the restored boxes when
      // the screen starts.
      assertEquals(2, bar(again.LinearProgress1).getProgress());
   }

   @Test
   public void screen3ButtonsOpenTheUnitsAndScreen4() throws Exception {
      Screen3 screen = launch(Screen3.class);
      assertEquals("Ir RDA\u00b4s", text(screen.Botón1));
      tap(screen.Botón1);
      assertTrue(follow(screen) instanceof Screen2);
      assertEquals("Siguiente", text(screen.Botón2));
      tap(screen.Botón2);
      assertTrue(follow(screen) instanceof Screen4);
   }

   @Test
   public void screen4CountsKeepsAndMovesOn() throws Exception {
      Screen4 first = launch(Screen4.class);
      assertEquals(8, ((ViewGroup) first.DisposiciónVertical1.getView()).getChildCount());
      assertEquals(8, bar(first.LinearProgress1).getMax());
      tap(first.CasillaDeVerificación1_4);
      tap(first.CasillaDeVerificación8_4);
      assertEquals(2, bar(first.LinearProgress1).getProgress());

      Screen4 again = launch(Screen4.class);
      assertTrue(ticked(again.CasillaDeVerificación8_4));
      assertFalse(ticked(again.CasillaDeVerificación7_4));
      assertEquals(2, bar(again.LinearProgress1).getProgress());
      tap(again.Botón1);
      assertTrue(follow(again) instanceof Screen2);
      tap(again.Botón2);
      assertTrue(follow(again) instanceof Screen5);
   }

   @Test
   public void screen5CountsKeepsAndLeaves() throws Exception {
      Screen5 first = launch(Screen5.class);
      // Screen5 has seven boxes, so both the child count and the maximum are 7.
      assertEquals(7, ((ViewGroup) first.DisposiciónVertical1.getView()).getChildCount());
      assertEquals(7, bar(first.LinearProgress1).getMax());
      tap(first.CasillaDeVerificación3);
      tap(first.CasillaDeVerificación7);
      tap(first.CasillaDeVerificación3);
      // Box 3 ticked, box 7 ticked, box 3 unticked leaves one box ticked.
      assertEquals(1, bar(first.LinearProgress1).getProgress());

      Screen5 again = launch(Screen5.class);
      assertFalse(ticked(again.CasillaDeVerificación3));
      assertTrue(ticked(again.CasillaDeVerificación7));
      assertEquals(1, bar(again.LinearProgress1).getProgress());
      // The label contains two spaces, and the comparison is exact.
      assertEquals("Ir  RDA\u00b4s", text(again.Botón1));
      tap(again.Botón1);
      assertTrue(follow(again) instanceof Screen2);
      assertEquals("Inicio", text(again.Botón2));
      tap(again.Botón2);
      assertTrue(follow(again) instanceof Screen1);
   }

   @Test
   public void aRuntimeErrorInAHandlerShowsTheAlert() {
      Screen3 first = launch(Screen3.class);
      // A string is stored under a box's key, so restoring it on the next launch fails inside the
      // handler and shows the error alert instead of crashing.
      first.TinyBD1.StoreValue("CasillaDeVerificaci\u00f3n1_3", "quiz\u00e1s");

      Screen3 again = launch(Screen3.class);
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertNotNull(alert);
      assertEquals("Problem with property setter", shadowOf(alert).getTitle().toString());
      assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
      alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
      // The End Application click posts its work to the main looper, and idle runs it before
      // isFinishing is checked.
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(again.isFinishing());
   }

   // Rules the jobs rest on.

   @Test
   public void dispatchEventRunsTheHandlerOnlyForTheBoundComponent() {
      Screen3 screen = launch(Screen3.class);
      Object[] noArgs = new Object[0];
      // The component passed is not the one bound to the name, so dispatch returns false and no
      // key gets stored.
      assertFalse(screen.dispatchEvent(screen.CasillaDeVerificación2_3, "CasillaDeVerificaci\u00f3n1_3", "Changed",
            noArgs));
      assertFalse(tinyDb(screen).contains("CasillaDeVerificaci\u00f3n1_3"));
      // With the bound component the handler runs and stores the key.
      assertTrue(screen.dispatchEvent(screen.CasillaDeVerificación1_3, "CasillaDeVerificaci\u00f3n1_3", "Changed",
            noArgs));
      assertTrue(tinyDb(screen).contains("CasillaDeVerificaci\u00f3n1_3"));
   }

   @Test
   public void dispatchEventUnregistersANameThatIsNotBound() {
      Screen3 screen = launch(Screen3.class);
      int[] calls = { 0 };
      // The name has nothing bound to it yet, so the next tap's dispatch unregisters it.
      EventDispatcher.registerEventForDelegation(screen, "Fantasma", "Changed");
      tap(screen.CasillaDeVerificación1_3);
      // Bound only now: the event reaches the name again only if it is registered again.
      screen.addToFormEnvironment(symbol("Fantasma"), screen.CasillaDeVerificación1_3);
      screen.addToFormEnvironment(symbol("Fantasma$Changed"), new Procedure() {
         @Override
         public Object apply0() {
            // The counter lives in an array because the anonymous class can only capture
            // effectively final locals.
            return ++calls[0];
         }
      });
      tap(screen.CasillaDeVerificación1_3);
      assertEquals(0, calls[0]);
      EventDispatcher.registerEventForDelegation(screen, "Fantasma", "Changed");
      tap(screen.CasillaDeVerificación1_3);
      assertEquals(1, calls[0]);
   }

   @Test
   public void theBarProcedureCountsFromZeroEachTime() throws Throwable {
      Screen5 screen = launch(Screen5.class);
      tap(screen.CasillaDeVerificación1);
      tap(screen.CasillaDeVerificación4);
      // The procedure is looked up by symbol in the screen's global environment. Calling it twice
      // leaves the total at 2, not 4, so it resets before counting.
      Procedure update = (Procedure) screen.global$Mnvar$Mnenvironment.get(symbol("p$Actualizarbarradeprogreso"));
      update.apply0();
      update.apply0();
      // The total is stored as a Kawa IntNum, so it is compared with IntNum.make rather than an
      // int.
      assertEquals(IntNum.make(2), screen.global$Mnvar$Mnenvironment.get(symbol("g$TotalMarcadas")));
      assertEquals(2, bar(screen.LinearProgress1).getProgress());
   }

   @Test
   public void symbolAppendJoinsSymbolsOnly() throws Throwable {
      // assertSame shows that symbolAppend returns the interned symbol for the joined names. A
      // string argument instead of a symbol throws WrongType.
      assertSame(symbol("abc"), Screen3.symbolAppend(new Object[] { symbol("a"), symbol("b"), symbol("c") }));
      assertSame(symbol(""), Screen3.symbolAppend(new Object[0]));
      assertThrows(WrongType.class, () -> Screen3.symbolAppend(new Object[] { symbol("a"), "b" }));
      // Screen5 has its own static symbolAppend, which joins symbols the same way.
      assertSame(symbol("ab"), Screen5.symbolAppend(new Object[] { symbol("a"), symbol("b") }));
   }

   private static <T extends Activity> T launch(Class<T> screen) {
      // setup runs the activity through create, start and resume, so components and their start
      // handlers are ready when this returns.
      return Robolectric.buildActivity(screen).setup().get();
   }

   /** Starts the screen that the given one asked for last, as Android would. */
   private static Activity follow(Activity from) throws ClassNotFoundException {
      Intent intent = shadowOf(from).getNextStartedActivity();
      assertNotNull(intent);
      // The new screen is built with the same intent it was started with, so whatever the intent
      // carries reaches it.
      return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class),
            intent).setup().get();
   }

   private static void tap(AndroidViewComponent component) {
      // performClick runs the view's click handling, and on a check box it also toggles the
      // checked state.
      component.getView().performClick();
   }

   private static String text(AndroidViewComponent component) {
      return ((TextView) component.getView()).getText().toString();
   }

   private static boolean ticked(CheckBox box) {
      // The fully qualified Android class is used because CheckBox already names the imported App
      // Inventor component.
      return ((android.widget.CheckBox) box.getView()).isChecked();
   }

   private static ProgressBar bar(LinearProgress progress) {
      return (ProgressBar) progress.getView();
   }

   private static SharedPreferences tinyDb(Activity screen) {
      // The tests read box keys from these private preferences after taps.
      return screen.getSharedPreferences("TinyDB1", Activity.MODE_PRIVATE);
   }

   private static SimpleSymbol symbol(String name) {
      // string$To$Symbol returns interned symbols, which is what lets the tests compare symbols
      // with assertSame.
      return misc.string$To$Symbol(name);
   }
}
