// Stand-in for Kawa's kawa.lib.misc: force, string->symbol and symbol->string.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
   /** The value of a promise (running its thunk once); anything else is its own value. */
   public static Object force(Object arg) throws Throwable {
      return arg instanceof Promise ? ((Promise) arg).getValue() : arg;
   }

   public static SimpleSymbol string$To$Symbol(CharSequence name) {
      return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
   }

   public static String symbol$To$String(Symbol symbol) {
      return symbol.getName();
   }
}
