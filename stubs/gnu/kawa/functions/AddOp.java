// Stand-in for Kawa's gnu.kawa.functions.AddOp: Scheme's +. Exact integers (IntNum, Integer,
// Long) add up to an IntNum; with any other number in the sum it is a double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.math.BigInteger;

public class AddOp extends Procedure {
   public static final AddOp $Pl = new AddOp();

   private AddOp() {
      name = "+";
   }

   @Override
   public Object applyN(Object[] args) {
      BigInteger exact = BigInteger.ZERO;
      double inexact = 0;
      boolean allExact = true;
      for (int i = 0; i < args.length; i++) {
         Number number;
         try {
            number = (Number) args[i];
         } catch (ClassCastException e) {
            throw new WrongType(e, "+", i + 1, args[i]);
         }
         if (number instanceof IntNum) {
            exact = exact.add(((IntNum) number).toBigInteger());
         } else if (number instanceof Integer || number instanceof Long) {
            exact = exact.add(BigInteger.valueOf(number.longValue()));
         } else {
            // Ratios turn into doubles here, unlike Kawa's +, which keeps exact ratios exact.
            allExact = false;
            inexact += number.doubleValue();
         }
      }
      return allExact ? IntNum.make(exact) : (Object) (inexact + exact.doubleValue());
   }
}
