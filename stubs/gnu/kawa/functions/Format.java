// Stand-in for Kawa's gnu.kawa.functions.Format: Scheme's format, for its ~A directive (the next
// argument as display shows it).
package gnu.kawa.functions;

public class Format {
   public static String formatToString(int destination, String format, Object... args) {
      StringBuilder out = new StringBuilder();
      int next = 0;
      int from = 0;
      // Only ~A is filled in here; Kawa's format also has ~S, ~D and other directives.
      for (int at; (at = format.indexOf("~A", from)) >= 0; from = at + 2) {
         out.append(format, from, at).append(args[next++]);
      }
      return out.append(format.substring(from)).toString();
   }
}
