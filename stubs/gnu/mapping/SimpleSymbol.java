// Stands in for Kawa's gnu.mapping.SimpleSymbol: written from Screen1's calls, not from Kawa's sources.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol that is one object for each name once interned, so that it can be compared with ==. */
public class SimpleSymbol extends Symbol {
   private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   /** The one interned symbol of this name: this one, when it is the first. */
   public Object readResolve() {
      SimpleSymbol first = interned.putIfAbsent(getName(), this);
      return first == null ? this : first;
   }
}
