// Stands in for Kawa's gnu.mapping.Values: written from Screen1's calls, not from Kawa's sources.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
   public static void writeValues(Object value, Consumer out) {
      // Here Values are written whole; Kawa writes each value.
      out.writeObject(value);
   }
}
