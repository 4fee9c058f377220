// Stand-in for Kawa's gnu.expr.ModuleBody: the base of a compiled module and of the $frame
// classes that run a module's procedures by selector. A frame overrides the applyK and matchK
// it has cases for; what falls through to here has no body of that arity.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody implements Runnable {
   /** The code matchK answers when a call does not fit the procedure. */
   public static final int NO_MATCH = -1;

   /** Runs the module's top-level body; a stand-in module has none. */
   @Override
   public void run() {
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      throw noBody(method, 0);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      throw noBody(method, 1);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      throw noBody(method, 2);
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
         throws Throwable {
      throw noBody(method, 4);
   }

   /** Hands a call on to the applyK of its number of arguments. */
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (args.length) {
      case 0:
         return apply0(method);
      case 1:
         return apply1(method, args[0]);
      case 2:
         return apply2(method, args[0], args[1]);
      case 4:
         return apply4(method, args[0], args[1], args[2], args[3]);
      // Three arguments also land here, since this stub has no apply3, unlike Kawa's ModuleBody.
      default:
         throw noBody(method, args.length);
      }
   }

   public int match0(ModuleMethod method, CallContext context) {
      return NO_MATCH;
   }

   public int match1(ModuleMethod method, Object arg1, CallContext context) {
      return NO_MATCH;
   }

   public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
      return NO_MATCH;
   }

   public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4,
         CallContext context) {
      return NO_MATCH;
   }

   /** Puts the caller's consumer back, then rethrows what the module's run() threw, if anything. */
   public static void runCleanup(CallContext context, Throwable thrown, Consumer savedConsumer) {
      context.consumer = savedConsumer;
      if (thrown != null) {
         ModuleBody.<RuntimeException>sneakyThrow(thrown);
      }
   }

   private static RuntimeException noBody(ModuleMethod method, int argCount) {
      return new IllegalStateException(method + " has no body for " + argCount + " argument(s)");
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
