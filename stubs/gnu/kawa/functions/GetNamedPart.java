// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: object:name, here the object's public
// no-argument method of that name as a procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
   public static final GetNamedPart getNamedPart = new GetNamedPart();

   private GetNamedPart() {
      name = "get-named-part";
   }

   @Override
   public Object apply2(final Object object, Object partName) throws Throwable {
      // Only methods are found here; Kawa also resolves fields.
      final Method method = object.getClass().getMethod(partName.toString());
      return new Procedure() {
         @Override
         public Object apply0() throws Throwable {
            try {
               return method.invoke(object);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      };
   }
}
