// Stand-in for Kawa's gnu.mapping.Values: multiple values, of which the program uses none
// (Values.empty), and the writing of a result to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
   public static final Values empty = new Values(new Object[0]);

   private final Object[] values;

   private Values(Object[] values) {
      this.values = values;
   }

   public static void writeValues(Object value, Consumer out) {
      if (value instanceof Values) {
         for (Object v : ((Values) value).values) {
            out.writeObject(v);
         }
      } else {
         out.writeObject(value);
      }
   }
}
