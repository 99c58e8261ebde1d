/*
 * Runs a Screen1 member picked by the ModuleMethod's selector, with one apply method per argument
 * count (none, one, two, four). Selectors 1 to 16 go to the screen's runtime helpers that take
 * arguments, and 17 to 68 go to argument-free initializers, define, settings and event handlers.
 * The $main field must point at the screen before any apply call, since most cases call through
 * it. A selector that a given arity does not handle falls through to the ModuleBody default for
 * that arity. Results that are primitives are returned as Boolean objects, and void calls return
 * null.
 */
package io.zaldatec.santibacat.Aprueba_APE;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Screen1's frame: for each ModuleMethod's selector, it runs the Screen1 member that Screen1's
 * constructor pairs with that selector, and nothing else.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * The screen whose instance members the cases call; static members are reached through the
    * class instead.
    */
   Screen1 $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Each selector maps to exactly one member, so a wrong number here runs a different block
      // without any error.
      switch(method.selector) {
      case 17: return Screen1.nullValue();
      // $define returns nothing, so this case hands back null to the caller.
      case 18: this.$main.$define(); return null;
      case 19: return Screen1.subjectValue();
      case 20: return Screen1.applyFormSettings();
      case 21: return this.$main.Screen1$Initialize();
      case 22: return this.$main.Screen1$OnAppResume();
      case 23: return Screen1.initLogoRepl();
      case 24: return Screen1.initLogo();
      case 25: return Screen1.initTableArrangement1Repl();
      case 26: return Screen1.initTableArrangement1();
      case 27: return Screen1.initCardioRepl();
      case 28: return Screen1.initCardio();
      case 29: return this.$main.Cardio$Click();
      case 30: return Screen1.initNeumoRepl();
      case 31: return Screen1.initNeumo();
      case 32: return this.$main.Neumo$Click();
      case 33: return Screen1.initRenalRepl();
      case 34: return Screen1.initRenal();
      case 35: return this.$main.Renal$Click();
      case 36: return Screen1.initDigestivoRepl();
      case 37: return Screen1.initDigestivo();
      case 38: return this.$main.Digestivo$Click();
      case 39: return Screen1.initHematoRepl();
      case 40: return Screen1.initHemato();
      case 41: return this.$main.Hemato$Click();
      case 42: return Screen1.initSexualRepl();
      case 43: return Screen1.initSexual();
      case 44: return this.$main.Sexual$Click();
      case 45: return Screen1.initEndocrinoRepl();
      case 46: return Screen1.initEndocrino();
      case 47: return this.$main.Endocrino$Click();
      case 48: return Screen1.initVVicenteRepl();
      case 49: return Screen1.initVVicente();
      case 50: return this.$main.VVicente$Click();
      case 51: return Screen1.initLabel1Repl();
      case 52: return Screen1.initLabel1();
      case 53: return Screen1.initLabel2Repl();
      case 54: return Screen1.initLabel2();
      case 55: return Screen1.initLabel3Repl();
      case 56: return Screen1.initLabel3();
      case 57: return Screen1.initLabel4Repl();
      case 58: return Screen1.initLabel4();
      case 59: return Screen1.initDisposicionTabular1Repl();
      case 60: return Screen1.initDisposicionTabular1();
      case 61: return Screen1.initExamsRepl();
      case 62: return Screen1.initExams();
      case 63: return this.$main.Exams$Click();
      case 64: return Screen1.initInfoRepl();
      case 65: return Screen1.initInfo();
      case 66: return this.$main.Info$Click();
      case 67: return Screen1.initAdMobBanner1Repl();
      case 68: return Screen1.initAdMobBanner1();
      // Unknown selectors get the inherited ModuleBody handling instead of a result.
      default: return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      // The arguments arrive as untyped Objects; the casts below throw ClassCastException when a
      // caller passes the wrong type.
      switch(method.selector) {
      case 1: return this.$main.getSimpleName(arg1);
      case 2: this.$main.androidLogForm(arg1); return null;
      // Selector 4 also appears in apply2: here the lookup has only the symbol, and the
      // two-argument form passes a second value as well.
      case 4: return this.$main.lookupInFormEnvironment((Symbol)arg1);
      // The boolean answer is boxed as the shared Boolean constants because apply methods must
      // return an Object.
      case 6: return this.$main.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11: this.$main.addToFormDoAfterCreation(arg1); return null;
      case 12: this.$main.sendError(arg1); return null;
      case 13: this.$main.processException(arg1); return null;
      default: return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch(method.selector) {
      case 3: this.$main.addToFormEnvironment((Symbol)arg1, arg2); return null;
      case 4: return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 7: this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2); return null;
      case 8: this.$main.addToEvents(arg1, arg2); return null;
      case 10: this.$main.addToGlobalVars(arg1, arg2); return null;
      // Both arguments are handed to lookupHandler unconverted, and its result is returned as is.
      case 16: return this.$main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(method.selector) {
      case 9: this.$main.addToComponents(arg1, arg2, arg3, arg4); return null;
      // Strings are produced with toString, so a null name or event throws NullPointerException
      // before dispatch starts.
      case 14: return this.$main.dispatchEvent((Component)arg1, arg2.toString(), arg3.toString(), (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
      // Anything other than the Boolean.FALSE instance counts as true here, so a null third
      // argument also means true.
      case 15: this.$main.dispatchGenericEvent((Component)arg1, arg2.toString(), arg3 != Boolean.FALSE, (Object[])arg4); return null;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
