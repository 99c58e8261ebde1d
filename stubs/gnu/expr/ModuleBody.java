// Stands in for Kawa's gnu.expr.ModuleBody: written from Screen1's calls, not from Kawa's sources.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The code of a module. Each of its ModuleMethods hands itself here, and the module runs the body
 * that the method's selector names: a module overrides the applyK of the counts its bodies take.
 */
public abstract class ModuleBody {
   public Object apply0(ModuleMethod method) throws Throwable {
      throw method.wrongCount(0);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      throw method.wrongCount(1);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      throw method.wrongCount(2);
   }

   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      throw method.wrongCount(3);
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      throw method.wrongCount(4);
   }

   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (args.length) {
         case 0: return apply0(method);
         case 1: return apply1(method, args[0]);
         case 2: return apply2(method, args[0], args[1]);
         case 3: return apply3(method, args[0], args[1], args[2]);
         case 4: return apply4(method, args[0], args[1], args[2], args[3]);
         default: throw method.wrongCount(args.length);
      }
   }

   /** Puts the saved consumer back, then rethrows the error, if any, unchecked. */
   public static void runCleanup(CallContext context, Throwable error, Consumer savedConsumer) {
      context.consumer = savedConsumer;
      if (error != null) {
         // Here a checked error leaves unwrapped, unlike Kawa, which wraps it in a
         // WrappedException.
         ModuleBody.<RuntimeException>rethrow(error);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable error) throws T {
      throw (T)error;
   }
}
