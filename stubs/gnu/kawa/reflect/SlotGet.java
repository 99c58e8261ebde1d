// Stands in for Kawa's gnu.kawa.reflect.SlotGet: written from Screen1's calls, not from Kawa's sources.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
   /** (field object name): the value of the object's public field of that name. */
   public static final Procedure field = new Procedure() {
      @Override
      public Object apply2(Object object, Object name) throws Throwable {
         return object.getClass().getField(name.toString()).get(object);
      }
   };
}
