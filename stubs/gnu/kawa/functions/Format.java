// Stands in for Kawa's gnu.kawa.functions.Format: written from Screen1's calls, not from Kawa's sources.
package gnu.kawa.functions;

public class Format {
   /** The format, args[0], with each ~A replaced by the display form of the next argument. */
   public static String formatToString(int flags, Object[] args) {
      // Only ~A is replaced here, unlike Kawa's Format, which handles every directive.
      String[] parts = args[0].toString().split("~A", -1);
      StringBuilder text = new StringBuilder(parts[0]);
      for (int i = 1; i < parts.length; i++) {
         text.append(args[i]).append(parts[i]);
      }
      return text.toString();
   }
}
