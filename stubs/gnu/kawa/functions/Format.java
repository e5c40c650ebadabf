// Stand-in for Kawa's gnu.kawa.functions.Format: formatting with Scheme's directives, here ~A alone.
package gnu.kawa.functions;

public class Format {
   // Each ~A takes the printed form of the next argument.
   public static String formatToString(int column, Object... args) {
      String format = args[0].toString();
      StringBuilder text = new StringBuilder();
      int next = 1;
      int from = 0;
      for (int at; (at = format.indexOf("~A", from)) >= 0; from = at + 2) {
         text.append(format, from, at).append(args[next++]);
      }
      return text.append(format.substring(from)).toString();
   }
}
