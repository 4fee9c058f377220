// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, run by its frame's
// applyK under its selector. numArgs packs the arity as max * 4096 + min (max -1: no limit).
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;
   private final int numArgs;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      int min = numArgs & 0xFFF;
      int max = numArgs >> 12;
      if (args.length < min || (max >= 0 && args.length > max)) {
         throw new IllegalArgumentException("call to " + this + " with " + args.length
               + " argument(s) instead of " + min + (max == min ? "" : " to " + (max < 0 ? "any" : max)));
      }
      return module.applyN(this, args);
   }
}
