// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
   public WrongType(ClassCastException cause, String procedureName, int argNo, Object arg) {
      super("Value '" + arg + "' for argument " + argNo + " to '" + procedureName + "' has the wrong type", cause);
   }
}
