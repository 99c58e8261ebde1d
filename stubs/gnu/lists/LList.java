// Stands in for Kawa's gnu.lists.LList: written from Screen1's calls, not from Kawa's sources.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/** A linked list: Empty, or a Pair whose cdr is the rest. */
public class LList {
   /** The one empty list. */
   public static final LList Empty = new LList();

   public static Pair list2(Object first, Object second) {
      return new Pair(first, new Pair(second, Empty));
   }

   public static Pair list4(Object first, Object second, Object third, Object fourth) {
      return new Pair(first, new Pair(second, list2(third, fourth)));
   }

   /** A list of the array's items from start on. */
   public static LList makeList(Object[] array, int start) {
      LList list = Empty;
      for (int i = array.length - 1; i >= start; i--) {
         list = new Pair(array[i], list);
      }
      return list;
   }

   /** Reverses the list by relinking its pairs, and returns the new first pair. */
   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      while (list != Empty) {
         Pair pair = (Pair)list;
         list = pair.cdr;
         pair.cdr = reversed;
         reversed = pair;
      }
      return reversed;
   }

   public Object[] toArray() {
      List<Object> items = new ArrayList<>();
      for (Object rest = this; rest != Empty; rest = ((Pair)rest).cdr) {
         items.add(((Pair)rest).car);
      }
      return items.toArray();
   }
}
