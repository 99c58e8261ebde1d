// Stands in for Kawa's kawa.standard.Scheme: written from Screen1's calls, not from Kawa's sources.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

/** The Scheme language, and its apply procedures. */
public class Scheme extends Language {
   private static final Scheme instance = new Scheme();

   /** (apply procedure list): calls the procedure with the list's items. */
   public static final Procedure apply = new Procedure() {
      @Override
      public Object apply2(Object procedure, Object arguments) throws Throwable {
         return ((Procedure)procedure).applyN(((LList)arguments).toArray());
      }
   };

   /** Calls its first argument with the rest. */
   public static final Procedure applyToArgs = new Procedure() {
      // Only calls without further arguments; Kawa's applyToArgs passes any number.
      @Override
      public Object apply1(Object procedure) throws Throwable {
         return ((Procedure)procedure).applyN(new Object[0]);
      }
   };

   public static Scheme getInstance() {
      return instance;
   }
}
