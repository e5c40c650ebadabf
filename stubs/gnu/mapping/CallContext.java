// Stand-in for Kawa's gnu.mapping.CallContext: per-thread state, here the consumer of results.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
   private static final ThreadLocal<CallContext> instances = ThreadLocal.withInitial(CallContext::new);

   public Consumer consumer;

   public static CallContext getInstance() {
      return instances.get();
   }
}
