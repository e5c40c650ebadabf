// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: object:name, here a method of the object by its name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
   // Applied to an object and a name, gives a procedure that calls the object's public method of that
   // name taking as many arguments as it is given. An object without such a method fails here.
   public static final Procedure getNamedPart = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Object object = args[0];
         String name = args[1].toString();
         for (Method method : object.getClass().getMethods()) {
            if (method.getName().equals(name)) {
               return method(object, name);
            }
         }
         throw new NoSuchMethodException(object.getClass().getName() + "." + name);
      }
   };

   static Procedure method(Object object, String name) {
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) throws Throwable {
            for (Method method : object.getClass().getMethods()) {
               if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                  Class<?>[] types = method.getParameterTypes();
                  for (int i = 0; i < args.length; i++) {
                     args[i] = toParameter(args[i], types[i]);
                  }
                  try {
                     return method.invoke(object, args);
                  } catch (InvocationTargetException e) {
                     throw e.getCause();
                  }
               }
            }
            throw new NoSuchMethodException(object.getClass().getName() + "." + name + " of " + args.length
                  + " arguments");
         }
      };
   }

   // A number is passed as the primitive type that the method takes.
   static Object toParameter(Object arg, Class<?> type) {
      if (!(arg instanceof Number)) {
         return arg;
      }
      Number number = (Number) arg;
      if (type == int.class) {
         return number.intValue();
      } else if (type == float.class) {
         return number.floatValue();
      } else if (type == double.class) {
         return number.doubleValue();
      }
      return arg;
   }
}
