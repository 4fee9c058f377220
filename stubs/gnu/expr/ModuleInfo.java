// Stand-in for Kawa's gnu.expr.ModuleInfo: the registry of the module instances that have been
// made, the latest of each class.
package gnu.expr;

import java.util.Map;
import java.util.WeakHashMap;

public class ModuleInfo {
   private static final Map<Class<?>, Object> instances = new WeakHashMap<>();

   public static synchronized void register(Object instance) {
      instances.put(instance.getClass(), instance);
   }
}
