// Stands in for Kawa's kawa.lib.strings: written from Screen1's calls, not from Kawa's sources.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
   private static final strings module = new strings();

   /** (string-append string ...), as a procedure. */
   public static final ModuleMethod string$Mnappend = new ModuleMethod(module, 1, "string-append", -4096);

   /** The strings joined in order. */
   public static FString stringAppend(Object[] strings) {
      StringBuilder joined = new StringBuilder();
      for (Object string : strings) {
         joined.append((CharSequence)string);
      }
      return new FString(joined.toString());
   }

   /**
    * Ignores the method; a Kawa module switches on its selector.
    */
   @Override
   public Object applyN(ModuleMethod method, Object[] args) {
      return stringAppend(args);
   }
}
