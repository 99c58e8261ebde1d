// Stands in for App Inventor's block runtime (com.google.youngandroid.runtime): written from Screen1's
// calls, not from App Inventor's sources. Only the members that Screen1 calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.Arrays;
import kawa.standard.Scheme;

public class runtime {
   public static final runtime $instance = new runtime();
   /** False in the app: the REPL branches serve the live-development companion, which is not rebuilt. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   /** The current form. */
   public static Object $Stthis$Mnform$St;
   public static Object $Stthe$Mnnull$Mnvalue$St = null;

   /** (open-another-screen-with-start-value screen-name start-value) */
   public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Procedure() {
      @Override
      public Object apply2(Object screenName, Object startValue) {
         ((Form)$Stthis$Mnform$St).switchFormWithStartValue(screenName.toString(), startValue);
         return null;
      }
   };

   /** The module's top level: its definitions are this class's static fields, so nothing is left to run. */
   public void run() {
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   /** Sets the property of the component that the symbol names, the value coerced by the type. */
   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
      return callComponentMethod(component, property, Pair.make(value, LList.Empty), Pair.make(type, LList.Empty));
   }

   /** Calls the method of the component that the symbol names, each argument coerced by its type. */
   public static Object callComponentMethod(Object component, Object method, Object arguments, Object types) {
      try {
         Object target = environment("form$Mnenvironment").get((Symbol)component);
         Object[] values = coerce(((LList)arguments).toArray(), ((LList)types).toArray(), method.toString());
         return ((Procedure)GetNamedPart.getNamedPart.apply2(target, method)).applyN(values);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /** Applies the procedure to the arguments, each coerced by its type. */
   public static Object callYailPrimitive(Object procedure, Object arguments, Object types, Object blockName) throws Throwable {
      return ((Procedure)procedure).applyN(coerce(((LList)arguments).toArray(), ((LList)types).toArray(), blockName.toString()));
   }

   /** Coerces each value by its type symbol (any, text, number or boolean), or raises a YailRuntimeError naming the operation. */
   private static Object[] coerce(Object[] values, Object[] types, String operation) {
      for (int i = 0; i < values.length; i++) {
         Object value = values[i];
         String type = types[i].toString();
         boolean text = type.equals("text") && (value instanceof CharSequence || value instanceof Number);
         // Here text is refused where a number is wanted, unlike App Inventor's runtime, which
         // turns numeric text such as "5" into a number.
         if (!(text || type.equals("any") || type.equals("number") && value instanceof Number || type.equals("boolean") && value instanceof Boolean)) {
            throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + Arrays.toString(values), "Bad arguments to " + operation);
         }
         values[i] = text ? value.toString() : value;
      }
      return values;
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
      environment("global$Mnvar$Mnenvironment").put(name, value);
      return null;
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
      Environment globals = environment("global$Mnvar$Mnenvironment");
      return globals.isBound(name) ? globals.get(name) : defaultValue;
   }

   public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
      environment("form$Mnenvironment").put(name, value);
      return null;
   }

   /** Creates the component in its container in the current form, binds it under its name, runs its init and Initialize. */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init) {
      try {
         Form form = (Form)$Stthis$Mnform$St;
         Object component = Invoke.make.apply2(type, environment("form$Mnenvironment").get((Symbol)containerName));
         SlotSet.set$Mnfield$Ex.apply3(form, name, component);
         addToCurrentFormEnvironment((Symbol)name, component);
         if (init != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init);
         }
         form.callInitialize(component);
         return null;
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /** The current form's environment that Screen1 keeps in the public field of that name. */
   private static Environment environment(String field) {
      try {
         return (Environment)SlotGet.field.apply2($Stthis$Mnform$St, field);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
