// Stand-in for Kawa's kawa.standard.require: find, the instance of a module by its class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
   // The instance registered for that class, else one made now and kept.
   public static Object find(String className) {
      return ModuleInfo.instances.computeIfAbsent(className, name -> {
         try {
            return Class.forName(name).getConstructor().newInstance();
         } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
         }
      });
   }
}
