// Stands in for Kawa's gnu.expr.Language: written from Screen1's calls, not from Kawa's sources.
package gnu.expr;

/** A programming language whose rules the running code follows. */
public class Language {
   private static Language defaults;

   /** Makes the language the one in force for this program. */
   public static void setDefaults(Language language) {
      defaults = language;
   }
}
