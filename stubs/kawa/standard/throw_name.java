// Stand-in for Kawa's kawa.standard.throw_name: (throw obj) throws obj, which must be a Throwable.
package kawa.standard;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class throw_name extends Procedure {
   public static final throw_name throwName = new throw_name();

   private throw_name() {
      name = "throw";
   }

   @Override
   public Object apply1(Object thrown) throws Throwable {
      if (thrown instanceof Throwable) {
         throw (Throwable) thrown;
      }
      throw new WrongType(new ClassCastException("not a Throwable"), "throw", 1, thrown);
   }
}
