// Stands in for Kawa's gnu.mapping.WrongType: written from Screen1's calls, not from Kawa's sources.
package gnu.mapping;

/** An argument of the wrong type, named by its procedure and its place (1 and up). */
public class WrongType extends IllegalArgumentException {
   public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object value) {
      super("Argument " + argumentNumber + " of " + procedureName + " has the wrong type: " + value, cause);
   }
}
