// Stands in for Kawa's gnu.kawa.functions.IsEqual: written from Screen1's calls, not from Kawa's sources.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
   /** Scheme's equal?: strings by their text, other values by equals. */
   public static boolean apply(Object a, Object b) {
      if (a instanceof CharSequence && b instanceof CharSequence) {
         return a.toString().equals(b.toString());
      }
      // Here pairs compare by identity; Kawa's equal? compares lists item by item.
      return Objects.equals(a, b);
   }
}
