/*
 * Starts Screen1 through Robolectric's create, start and resume steps, then prints the view tree
 * it built to standard output. Each view gets one line, and each nesting level adds two spaces of
 * indent.
 */
package valvadex.ai_lufer601.Control_de_Tareas_CPCS;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as its host does, Screen1 under Robolectric, and prints what the screen shows.
 * Not part of the test run: mvn -B -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
   @Test
   public void start() {
      Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
      // android.R.id.content is the frame that setContentView fills, so the dump starts one level
      // above the form's own root layout.
      print(screen.findViewById(android.R.id.content), "");
   }

   private static void print(View view, String indent) {
      StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
      // The checks are not exclusive: a CheckBox is both a CompoundButton and a TextView, so its
      // line reads like CheckBox [x] "Done".
      if (view instanceof CompoundButton) {
         line.append(((CompoundButton) view).isChecked() ? " [x]" : " [ ]");
      }
      if (view instanceof TextView) {
         line.append(" \"").append(((TextView) view).getText()).append('"');
      }
      // Progress and maximum print as a fraction, e.g. 3 of 10 prints " 3/10".
      if (view instanceof ProgressBar) {
         line.append(' ').append(((ProgressBar) view).getProgress()).append('/').append(((ProgressBar) view).getMax());
      }
      System.out.println(line);
      // The walk is depth first, taking children in index order.
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i), indent + "  ");
         }
      }
   }
}
