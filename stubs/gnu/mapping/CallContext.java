// Stands in for Kawa's gnu.mapping.CallContext: written from Screen1's calls, not from Kawa's sources.
package gnu.mapping;

import gnu.lists.Consumer;

/** The calling state of a thread: the consumer that a module body writes its results to. */
public class CallContext {
   private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

   public Consumer consumer;

   public static CallContext getInstance() {
      return current.get();
   }
}
