// Stands in for Kawa's gnu.kawa.functions.GetNamedPart: written from Screen1's calls, not from Kawa's sources.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
   /**
    * (object:name): a procedure that calls the object's public method of that name, taking as many
    * arguments as it is given, each converted to the type its parameter declares.
    */
   public static final Procedure getNamedPart = new Procedure() {
      @Override
      public Object apply2(Object object, Object name) {
         return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
               for (Method method : object.getClass().getMethods()) {
                  // Here the first public method with that name and count wins, whatever its
                  // types; Kawa picks among overloads by type.
                  if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                     Class<?>[] types = method.getParameterTypes();
                     for (int i = 0; i < args.length; i++) {
                        args[i] = convert(args[i], types[i]);
                     }
                     try {
                        return method.invoke(object, args);
                     } catch (InvocationTargetException e) {
                        throw e.getCause();
                     }
                  }
               }
               throw new NoSuchMethodException(object.getClass().getName() + "." + name + " with " + args.length + " arguments");
            }
         };
      }
   };

   /** A number as the primitive type asked for, and text as a String; other values as they are. */
   private static Object convert(Object value, Class<?> type) {
      if (value instanceof Number) {
         Number number = (Number)value;
         if (type == int.class || type == Integer.class) return number.intValue();
         if (type == long.class || type == Long.class) return number.longValue();
         if (type == float.class || type == Float.class) return number.floatValue();
         if (type == double.class || type == Double.class) return number.doubleValue();
      }
      return value instanceof CharSequence && type == String.class ? value.toString() : value;
   }
}
