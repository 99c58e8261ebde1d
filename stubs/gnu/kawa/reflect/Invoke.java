// Stands in for Kawa's gnu.kawa.reflect.Invoke: written from Screen1's calls, not from Kawa's sources.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
   /** (make class-name argument): a new object of the named class, by its public constructor that takes the argument. */
   public static final Procedure make = new Procedure() {
      @Override
      public Object apply2(Object className, Object argument) throws Throwable {
         Class<?> type = Class.forName(className.toString());
         for (Constructor<?> constructor : type.getConstructors()) {
            // Here only one-argument constructors are tried; Kawa's make takes any count.
            if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(argument)) {
               try {
                  return constructor.newInstance(argument);
               } catch (InvocationTargetException e) {
                  throw e.getCause();
               }
            }
         }
         throw new NoSuchMethodException("no constructor of " + className + " takes " + argument);
      }
   };
}
