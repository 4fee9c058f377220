// Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme's equal?; strings are equal by their
// characters, whatever class holds them.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
   public static boolean apply(Object arg1, Object arg2) {
      // Lists compare by identity here, unlike Scheme's equal?, which compares their contents.
      if (arg1 instanceof CharSequence && arg2 instanceof CharSequence) {
         return arg1.toString().equals(arg2.toString());
      }
      return Objects.equals(arg1, arg2);
   }
}
