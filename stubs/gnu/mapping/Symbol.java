// Stands in for Kawa's gnu.mapping.Symbol: written from Screen1's calls, not from Kawa's sources.
package gnu.mapping;

/** A name. Its display form is the name itself. */
public abstract class Symbol {
   private final String name;

   protected Symbol(String name) {
      this.name = name;
   }

   public String getName() {
      return name;
   }

   @Override
   public String toString() {
      return name;
   }
}
