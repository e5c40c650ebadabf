// Stand-in for Kawa's gnu.expr.ModuleBody: a module whose procedures are ModuleMethods; a frame overrides
// the apply methods to run the procedure that a selector names.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
   public Object apply0(ModuleMethod method) throws Throwable {
      return applyN(method, new Object[0]);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      return applyN(method, new Object[] { arg1 });
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      return applyN(method, new Object[] { arg1, arg2 });
   }

   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      return applyN(method, new Object[] { arg1, arg2, arg3 });
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
         throws Throwable {
      return applyN(method, new Object[] { arg1, arg2, arg3, arg4 });
   }

   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      throw new IllegalArgumentException(method + " (selector " + method.selector + ") is not a procedure of "
            + getClass().getName() + " taking " + args.length + " arguments");
   }

   // Puts the caller's consumer back, then passes on what the module's body threw.
   public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
      ctx.consumer = saved;
      if (failure instanceof RuntimeException) {
         throw (RuntimeException) failure;
      } else if (failure instanceof Error) {
         throw (Error) failure;
      } else if (failure != null) {
         throw new RuntimeException(failure);
      }
   }
}
