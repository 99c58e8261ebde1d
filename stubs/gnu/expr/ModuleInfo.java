// Stands in for Kawa's gnu.expr.ModuleInfo: written from Screen1's calls, not from Kawa's sources.
package gnu.expr;

/**
 * Kawa's table of loaded modules. Nothing in this program looks a module up, so registering one
 * keeps nothing.
 */
public class ModuleInfo {
   public static void register(Object module) {
   }
}
