// Stands in for Kawa's gnu.lists.Consumer: written from Screen1's calls, not from Kawa's sources.
package gnu.lists;

/** Where a module body writes the values it produces. */
public interface Consumer {
   void writeObject(Object value);
}
