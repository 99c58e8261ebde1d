/*
 * Builds one Android screen from App Inventor components through the Kawa Scheme runtime: a logo,
 * an eight-row table of image buttons with spacer labels, a one-column table with an exams button
 * and an Info button, an AdmobBanner and a TinyWebDB. Setup runs in two passes. run(CallContext)
 * either applies each piece at once when the runtime's REPL flag is set, or queues components,
 * events, global variables and a deferred settings promise on four lists, which $define then
 * drains in a fixed order. At run time, dispatchEvent finds handlers by name in
 * form$Mnenvironment. Each button handler stores its own name in g$subject and opens Screen2 with
 * it as the start value.
 */
package io.zaldatec.santibacat.Aprueba_APE;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TinyWebDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form that is also Runnable; the static Screen1 field points to its single working instance
 * once $define has run the setup body.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * run(CallContext) sets this to null at the start of each setup pass, and $define assigns this
    * only after run() returns, whether or not run() threw an Exception.
    */
   public static Screen1 Screen1;
   /**
    * Zero-argument thunks made in the constructor. $define queues nullValueThunk as the value
    * producer for *the-null-value*. run(CallContext) queues subjectThunk for g$subject and wraps
    * formSettingsThunk in a Promise that is forced after the global variables exist.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod subjectThunk = null;
   static ModuleMethod formSettingsThunk = null;
   /**
    * Each component has a pair of init thunks. The ...InitRepl one goes to
    * runtime.addComponentWithinRepl in a REPL session. The other is stored in
    * components$Mnto$Mncreate and applied by $define after every component object exists. The
    * static init methods further down come in matching pairs with identical bodies, so an edit to
    * one member of a pair must be copied to the other.
    */
   static ModuleMethod logoInitRepl = null;
   static ModuleMethod logoInit = null;
   static ModuleMethod tableArrangement1InitRepl = null;
   static ModuleMethod tableArrangement1Init = null;
   static ModuleMethod cardioInitRepl = null;
   static ModuleMethod cardioInit = null;
   static ModuleMethod neumoInitRepl = null;
   static ModuleMethod neumoInit = null;
   static ModuleMethod renalInitRepl = null;
   static ModuleMethod renalInit = null;
   static ModuleMethod digestivoInitRepl = null;
   static ModuleMethod digestivoInit = null;
   static ModuleMethod hematoInitRepl = null;
   static ModuleMethod hematoInit = null;
   static ModuleMethod sexualInitRepl = null;
   static ModuleMethod sexualInit = null;
   static ModuleMethod endocrinoInitRepl = null;
   static ModuleMethod endocrinoInit = null;
   static ModuleMethod vVicenteInitRepl = null;
   static ModuleMethod vVicenteInit = null;
   static ModuleMethod label1InitRepl = null;
   static ModuleMethod label1Init = null;
   static ModuleMethod label2InitRepl = null;
   static ModuleMethod label2Init = null;
   static ModuleMethod label3InitRepl = null;
   static ModuleMethod label3Init = null;
   static ModuleMethod label4InitRepl = null;
   static ModuleMethod label4Init = null;
   static ModuleMethod disposicionTabular1InitRepl = null;
   static ModuleMethod disposicionTabular1Init = null;
   static ModuleMethod examsInitRepl = null;
   static ModuleMethod examsInit = null;
   static ModuleMethod infoInitRepl = null;
   static ModuleMethod infoInit = null;
   static ModuleMethod adMobBanner1InitRepl = null;
   static ModuleMethod adMobBanner1Init = null;

   /**
    * Interned symbols and constants built once in the static initializer. Symbols such as
    * Cardio$Click and Screen1$Initialize are the names under which handlers are bound in
    * form$Mnenvironment. The others name components or properties for
    * runtime.setAndCoerceProperty$Ex, and symText, symNumber and symBoolean name the coercion type
    * applied to each value.
    */
   static final SimpleSymbol symAny;
   static final SimpleSymbol symLookupHandler;
   static final SimpleSymbol symDispatchGenericEvent;
   static final SimpleSymbol symDispatchEvent;
   static final SimpleSymbol symSendError;
   static final SimpleSymbol symAddToFormDoAfterCreation;
   static final SimpleSymbol symAddToGlobalVars;
   static final SimpleSymbol symAddToComponents;
   static final SimpleSymbol symAddToEvents;
   static final SimpleSymbol symAddToGlobalVarEnvironment;
   static final SimpleSymbol symIsBoundInFormEnvironment;
   static final SimpleSymbol symLookupInFormEnvironment;
   static final SimpleSymbol symAddToFormEnvironment;
   static final SimpleSymbol symAndroidLogForm;
   static final SimpleSymbol symGetSimpleName;
   /**
    * Fully qualified class names held as Kawa strings; $define passes them to Invoke.make to
    * instantiate components. Each component has two equal entries: the odd-numbered one is used on
    * the REPL path and the even-numbered one is queued for $define.
    */
   static final FString typeTinyWebDB2;
   static final SimpleSymbol symTinyWebDB1;
   static final FString typeTinyWebDB1;
   static final FString typeAdmobBanner2;
   static final SimpleSymbol symConsentTitle;
   static final SimpleSymbol symConsentMessage;
   static final SimpleSymbol symAdUnitId;
   static final FString typeAdmobBanner1;
   static final SimpleSymbol symInfoClick;
   static final SimpleSymbol symText;
   /**
    * Argument-type lists (text any) passed to callYailPrimitive when a click handler opens
    * Screen2. The screen name is coerced as text and the start value is accepted as any type.
    */
   static final PairWithPosition infoArgTypes;
   static final FString typeButton20;
   static final SimpleSymbol symTextProperty;
   static final IntNum intTwenty;
   static final SimpleSymbol symFontSize;
   /**
    * Built from a two-word int array, not a small int; it is passed as the Info button's
    * BackgroundColor with number coercion.
    */
   static final IntNum lightGrayColor;
   static final SimpleSymbol symBackgroundColor;
   static final SimpleSymbol symInfo;
   static final FString typeButton19;
   static final SimpleSymbol symExamsClick;
   static final PairWithPosition examsArgTypes;
   static final FString typeButton18;
   static final IntNum intThreeHundred;
   static final IntNum intSeventy;
   static final SimpleSymbol symExams;
   static final FString typeButton17;
   static final FString typeTableArrangement4;
   static final SimpleSymbol symColumns;
   static final SimpleSymbol symDisposicionTabular1;
   static final FString typeTableArrangement3;
   static final FString typeLabel8;
   static final IntNum intSeven;
   static final SimpleSymbol symLabel4;
   static final FString typeLabel7;
   static final FString typeLabel6;
   static final IntNum intFive;
   static final SimpleSymbol symLabel3;
   static final FString typeLabel5;
   static final FString typeLabel4;
   static final IntNum intThree;
   static final SimpleSymbol symLabel2;
   static final FString typeLabel3;
   static final FString typeLabel2;
   static final SimpleSymbol symHasMargins;
   static final SimpleSymbol symLabel1;
   static final FString typeLabel1;
   static final SimpleSymbol symVVicenteClick;
   static final PairWithPosition vVicenteArgTypes;
   static final FString typeButton16;
   static final SimpleSymbol symVVicente;
   static final FString typeButton15;
   static final SimpleSymbol symEndocrinoClick;
   static final PairWithPosition endocrinoArgTypes;
   static final FString typeButton14;
   static final SimpleSymbol symEndocrino;
   static final FString typeButton13;
   static final SimpleSymbol symSexualClick;
   static final PairWithPosition sexualArgTypes;
   static final FString typeButton12;
   static final SimpleSymbol symSexual;
   static final FString typeButton11;
   static final SimpleSymbol symHematoClick;
   static final PairWithPosition hematoArgTypes;
   static final FString typeButton10;
   static final IntNum intFour;
   static final SimpleSymbol symHemato;
   static final FString typeButton9;
   static final SimpleSymbol symDigestivoClick;
   static final PairWithPosition digestivoArgTypes;
   static final FString typeButton8;
   static final SimpleSymbol symDigestivo;
   static final FString typeButton7;
   static final SimpleSymbol symRenalClick;
   static final PairWithPosition renalArgTypes;
   static final FString typeButton6;
   static final IntNum intTwo;
   static final SimpleSymbol symRenal;
   static final FString typeButton5;
   static final SimpleSymbol symNeumoClick;
   static final PairWithPosition neumoArgTypes;
   static final FString typeButton4;
   static final IntNum intOne;
   static final SimpleSymbol symNeumo;
   static final FString typeButton3;
   static final SimpleSymbol symClick;
   static final SimpleSymbol symCardioClick;
   static final PairWithPosition cardioArgTypes;
   static final FString typeButton2;
   static final SimpleSymbol symRow;
   static final SimpleSymbol symImage;
   static final IntNum intOneFifty;
   static final IntNum intThirtyFive;
   static final IntNum intZero;
   static final SimpleSymbol symColumn;
   static final SimpleSymbol symCardio;
   static final FString typeButton1;
   static final FString typeTableArrangement2;
   static final IntNum intEight;
   static final SimpleSymbol symRows;
   static final SimpleSymbol symTableArrangement1;
   static final FString typeTableArrangement1;
   static final FString typeImage2;
   static final SimpleSymbol symPicture;
   static final SimpleSymbol symWidth;
   /**
    * Given to both Height and Width of Logo with number coercion, so the two dimensions follow the
    * same rule.
    */
   static final IntNum intMinusTwo;
   static final SimpleSymbol symHeight;
   static final SimpleSymbol symLogo;
   static final FString typeImage1;
   static final SimpleSymbol symOnAppResume;
   static final SimpleSymbol symScreen1OnAppResume;
   static final SimpleSymbol symInitialize;
   static final SimpleSymbol symScreen1Initialize;
   static final SimpleSymbol symLoadAd;
   static final SimpleSymbol symAdMobBanner1;
   static final SimpleSymbol symVersionName;
   static final SimpleSymbol symNumber;
   static final IntNum intSix;
   static final SimpleSymbol symVersionCode;
   static final SimpleSymbol symTitle;
   static final SimpleSymbol symTheme;
   static final SimpleSymbol symBoolean;
   static final SimpleSymbol symScrollable;
   static final SimpleSymbol symScreenOrientation;
   static final SimpleSymbol symPackageName;
   static final SimpleSymbol symOpenScreenAnimation;
   static final SimpleSymbol symIcon;
   static final SimpleSymbol symBackgroundImage;
   static final SimpleSymbol symAppName;
   static final SimpleSymbol symAppId;
   static final SimpleSymbol symAboutScreenTitle;
   static final SimpleSymbol symAboutScreen;
   static final SimpleSymbol symSubject;
   static final SimpleSymbol symNullValue;
   static final SimpleSymbol symGetMessage;
   static final SimpleSymbol symScreen1;

   /**
    * Set to Boolean.FALSE at the start of each run(CallContext).
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields stay null after run(CallContext) on the queued path. $define fills them
    * through SlotSet.set$Mnfield$Ex, which writes the field whose name equals the component's
    * symbol. DisposiciónTabular1 keeps its accented spelling in both the field and its symbol, so
    * renaming one without the other breaks that write.
    */
   public AdmobBanner AdMob_Banner1;
   public Button Cardio;
   public Button Digestivo;
   public TableArrangement DisposiciónTabular1;
   public Button Endocrino;
   public Button Exams;
   public Button Hemato;
   public Button Info;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Image Logo;
   public Button Neumo;
   public Button Renal;
   public Button Sexual;
   public TableArrangement TableArrangement1;
   public TinyWebDB TinyWebDB1;
   public Button VVicente;
   /**
    * Each entry is a four-element list (container-symbol class-name component-symbol init-thunk).
    * Entries are consed onto the front, so the list is newest-first until $define reverses it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs (component-symbol . event-symbol) consed onto the front; $define registers them in list
    * order without reversing.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Thunks or promises that $define forces oldest-first after the global variables exist. The
    * only one queued by run(CallContext) applies the form's own properties.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to component objects, to the form itself under Screen1, and to handler methods
    * such as Cardio$Click. dispatchEvent and lookupHandler read it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment named Screen1-global-vars. It receives the values produced by the queued
    * global-variable thunks.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Two-element lists (var-symbol value-thunk), newest first; $define reverses them before
    * applying each thunk.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure wrappers around this class's methods, so Scheme code can call them. The last
    * constructor argument uses Kawa's min | max<<12 argument code: 4097 means exactly one
    * argument, 8193 means one or two, 8194 exactly two, 16388 exactly four, and 0 none.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod Screen1$OnAppResume;
   public final ModuleMethod Cardio$Click;
   public final ModuleMethod Neumo$Click;
   public final ModuleMethod Renal$Click;
   public final ModuleMethod Digestivo$Click;
   public final ModuleMethod Hemato$Click;
   public final ModuleMethod Sexual$Click;
   public final ModuleMethod Endocrino$Click;
   public final ModuleMethod VVicente$Click;
   public final ModuleMethod Exams$Click;
   public final ModuleMethod Info$Click;

   /**
    * Registers the module with Kawa, then ties every ModuleMethod to one shared frame whose $main
    * points back to this instance. The integer after the frame is the selector Kawa hands back to
    * the frame to choose which body to run. The static thunk fields are reassigned on every
    * construction, so they refer to the frame of the most recent instance.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      // 4097 = 1 + 1*4096: at least one and at most one argument, the object whose class name is
      // wanted.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
      // 8194 = 2 + 2*4096: exactly two arguments, name and value.
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
      // 8193 = 1 + 2*4096: one or two arguments. This matches the lookup overloads, whose
      // one-argument form defaults to Boolean.FALSE.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, symAddToEvents, 8194);
      // 16388 = 4 + 4*4096: exactly four arguments, the same four that make up a component entry.
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symAddToComponents, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, symSendError, 4097);
      // The name argument is an Object, so this wrapper is named by a plain string instead of a
      // preinterned symbol.
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, symLookupHandler, 8194);
      // Argument code 0: takes no arguments. The source-location property only tags the thunk for
      // diagnostics and does not change what it returns.
      nullValueThunk = new ModuleMethod(frame, 17, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime7957547741308295536.scm:615");
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      subjectThunk = new ModuleMethod(frame, 19, null, 0);
      formSettingsThunk = new ModuleMethod(frame, 20, null, 0);
      // Event handlers carry their full symbols (Screen1$Initialize, Cardio$Click and so on) so
      // that run(CallContext) can bind them by name.
      this.Screen1$Initialize = new ModuleMethod(frame, 21, symScreen1Initialize, 0);
      this.Screen1$OnAppResume = new ModuleMethod(frame, 22, symScreen1OnAppResume, 0);
      logoInitRepl = new ModuleMethod(frame, 23, null, 0);
      logoInit = new ModuleMethod(frame, 24, null, 0);
      tableArrangement1InitRepl = new ModuleMethod(frame, 25, null, 0);
      tableArrangement1Init = new ModuleMethod(frame, 26, null, 0);
      cardioInitRepl = new ModuleMethod(frame, 27, null, 0);
      cardioInit = new ModuleMethod(frame, 28, null, 0);
      this.Cardio$Click = new ModuleMethod(frame, 29, symCardioClick, 0);
      neumoInitRepl = new ModuleMethod(frame, 30, null, 0);
      neumoInit = new ModuleMethod(frame, 31, null, 0);
      this.Neumo$Click = new ModuleMethod(frame, 32, symNeumoClick, 0);
      renalInitRepl = new ModuleMethod(frame, 33, null, 0);
      renalInit = new ModuleMethod(frame, 34, null, 0);
      this.Renal$Click = new ModuleMethod(frame, 35, symRenalClick, 0);
      digestivoInitRepl = new ModuleMethod(frame, 36, null, 0);
      digestivoInit = new ModuleMethod(frame, 37, null, 0);
      this.Digestivo$Click = new ModuleMethod(frame, 38, symDigestivoClick, 0);
      hematoInitRepl = new ModuleMethod(frame, 39, null, 0);
      hematoInit = new ModuleMethod(frame, 40, null, 0);
      this.Hemato$Click = new ModuleMethod(frame, 41, symHematoClick, 0);
      sexualInitRepl = new ModuleMethod(frame, 42, null, 0);
      sexualInit = new ModuleMethod(frame, 43, null, 0);
      this.Sexual$Click = new ModuleMethod(frame, 44, symSexualClick, 0);
      endocrinoInitRepl = new ModuleMethod(frame, 45, null, 0);
      endocrinoInit = new ModuleMethod(frame, 46, null, 0);
      this.Endocrino$Click = new ModuleMethod(frame, 47, symEndocrinoClick, 0);
      vVicenteInitRepl = new ModuleMethod(frame, 48, null, 0);
      vVicenteInit = new ModuleMethod(frame, 49, null, 0);
      this.VVicente$Click = new ModuleMethod(frame, 50, symVVicenteClick, 0);
      label1InitRepl = new ModuleMethod(frame, 51, null, 0);
      label1Init = new ModuleMethod(frame, 52, null, 0);
      label2InitRepl = new ModuleMethod(frame, 53, null, 0);
      label2Init = new ModuleMethod(frame, 54, null, 0);
      label3InitRepl = new ModuleMethod(frame, 55, null, 0);
      label3Init = new ModuleMethod(frame, 56, null, 0);
      label4InitRepl = new ModuleMethod(frame, 57, null, 0);
      label4Init = new ModuleMethod(frame, 58, null, 0);
      disposicionTabular1InitRepl = new ModuleMethod(frame, 59, null, 0);
      disposicionTabular1Init = new ModuleMethod(frame, 60, null, 0);
      examsInitRepl = new ModuleMethod(frame, 61, null, 0);
      examsInit = new ModuleMethod(frame, 62, null, 0);
      this.Exams$Click = new ModuleMethod(frame, 63, symExamsClick, 0);
      infoInitRepl = new ModuleMethod(frame, 64, null, 0);
      infoInit = new ModuleMethod(frame, 65, null, 0);
      this.Info$Click = new ModuleMethod(frame, 66, symInfoClick, 0);
      adMobBanner1InitRepl = new ModuleMethod(frame, 67, null, 0);
      adMobBanner1Init = new ModuleMethod(frame, 68, null, 0);
   }

   /**
    * The one-argument form returns Boolean.FALSE, not null, for an unbound name. Callers such as
    * dispatchGenericEvent must therefore compare the result against Boolean.FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runnable entry point. It swaps the call context's consumer for VoidConsumer, so every
    * Values.writeValues in run(CallContext) is discarded. ModuleBody.runCleanup then restores the
    * saved consumer and deals with any Throwable raised during setup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      context.consumer = VoidConsumer.instance;

      try {
         this.run(context);
      } catch (Throwable error) {
         // Returning here keeps the normal-path cleanup below from running a second time after a
         // failure.
         ModuleBody.runCleanup(context, error, savedConsumer);
         return;
      }

      // A null error marks normal completion; cleanup only puts the saved consumer back.
      ModuleBody.runCleanup(context, null, savedConsumer);
   }

   /**
    * Setup body. Each component, property group and event goes through the same two-way branch on
    * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When the flag is not Boolean.FALSE, work is done at
    * once through runtime helpers and any result goes to the consumer. Otherwise the work is
    * queued on this form's lists for $define. Block order matters on the queued path, because
    * $define creates components in the order they were queued and each child looks up its
    * container by symbol.
    */
   public final void run(CallContext context) {
      // When entered through run(), this is VoidConsumer, so values written to it below are
      // dropped.
      Consumer result = context.consumer;
      // Runs the shared runtime module body before any runtime helper is used; it runs again after
      // the queues are emptied.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are named from the form symbol: Screen1 for components and handlers, and
      // Screen1 joined with -global-vars, giving Screen1-global-vars, for global values.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen1));
      FString globalEnvironmentName = strings.stringAppend(new Object[]{misc.symbol$To$String(symScreen1), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
      // Cleared here so the static reference is set again only by $define, after this setup has
      // finished.
      Screen1 = null;
      this.form$Mnname$Mnsymbol = symScreen1;
      // Empties all four queues, so a repeated setup starts afresh instead of appending to entries
      // from an earlier pass.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symSubject, "Todo"), result);
      } else {
         this.addToGlobalVars(symSubject, subjectThunk);
      }

      // Form-level properties. The REPL branch sets them now, in the same order as
      // applyFormSettings. The queued branch defers them as a Promise, which runs after components
      // and globals are created but before any component init thunk.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(symScreen1, symAboutScreen, "Alex Example", symText);
         runtime.setAndCoerceProperty$Ex(symScreen1, symAboutScreenTitle, "Acerca de", symText);
         runtime.setAndCoerceProperty$Ex(symScreen1, symAppId, "YOUR_APP_ID", symText);
         runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "Aprueba APE", symText);
         runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundImage, "tugnonHE2a.jpg", symText);
         runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "54853.jpg", symText);
         runtime.setAndCoerceProperty$Ex(symScreen1, symOpenScreenAnimation, "zoom", symText);
         runtime.setAndCoerceProperty$Ex(symScreen1, symPackageName, "appinventor.ai_alexexample.Aprueba_APE", symText);
         runtime.setAndCoerceProperty$Ex(symScreen1, symScreenOrientation, "portrait", symText);
         runtime.setAndCoerceProperty$Ex(symScreen1, symScrollable, Boolean.TRUE, symBoolean);
         runtime.setAndCoerceProperty$Ex(symScreen1, symTheme, "AppTheme.Light.DarkActionBar", symText);
         runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Aprueba APE", symText);
         runtime.setAndCoerceProperty$Ex(symScreen1, symVersionCode, intSix, symNumber);
         // Only the last setter's result, VersionName, is written to the consumer; the earlier
         // results are ignored.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen1, symVersionName, "", symText), result);
      } else {
         // misc.force evaluates the Promise's thunk on the first force and reuses that result on
         // later forces.
         this.addToFormDoAfterCreation(new Promise(formSettingsThunk));
      }

      // Binding the handler and registering the event are two separate steps. The binding lets
      // lookupHandler find Screen1$Initialize by name. The registration makes the event dispatcher
      // route Screen1's Initialize event to a form.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symScreen1Initialize, this.Screen1$Initialize);
      } else {
         this.addToFormEnvironment(symScreen1Initialize, this.Screen1$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the target form comes from runtime.$Stthis$Mnform$St, cast to
         // HandlesEventDispatching, rather than from this.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         this.addToEvents(symScreen1, symInitialize);
      }

      // OnAppResume uses the same bind-then-register pair as Initialize, under the symbol
      // Screen1$OnAppResume.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symScreen1OnAppResume, this.Screen1$OnAppResume);
      } else {
         this.addToFormEnvironment(symScreen1OnAppResume, this.Screen1$OnAppResume);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "OnAppResume");
      } else {
         this.addToEvents(symScreen1, symOnAppResume);
      }

      // The field is cleared first. On the queued path it stays null until $define assigns the
      // created Image.
      this.Logo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeImage1, symLogo, logoInitRepl), result);
      } else {
         // Logo's container is the Screen1 symbol, which $define binds to this before any
         // component is created.
         this.addToComponents(symScreen1, typeImage2, symLogo, logoInit);
      }

      // TableArrangement1 must be queued before every button and label placed inside it, because
      // $define creates components in queue order.
      this.TableArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeTableArrangement1, symTableArrangement1, tableArrangement1InitRepl), result);
      } else {
         this.addToComponents(symScreen1, typeTableArrangement2, symTableArrangement1, tableArrangement1Init);
      }

      this.Cardio = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Cardio is placed in TableArrangement1. After $define reverses the queue,
         // TableArrangement1 is created first, so lookupInFormEnvironment finds it as Cardio's
         // parent.
         Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, typeButton1, symCardio, cardioInitRepl), result);
      } else {
         this.addToComponents(symTableArrangement1, typeButton2, symCardio, cardioInit);
      }

      // Each button follows three steps: queue the component, bind its Click method under a name
      // like Cardio$Click, and register the Click event for delegation. Renaming a button means
      // changing all three together with the handler's symbol.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symCardioClick, this.Cardio$Click);
      } else {
         this.addToFormEnvironment(symCardioClick, this.Cardio$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Cardio", "Click");
      } else {
         this.addToEvents(symCardio, symClick);
      }

      // Neumo follows the same three steps as Cardio, in the same table.
      this.Neumo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, typeButton3, symNeumo, neumoInitRepl), result);
      } else {
         this.addToComponents(symTableArrangement1, typeButton4, symNeumo, neumoInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symNeumoClick, this.Neumo$Click);
      } else {
         this.addToFormEnvironment(symNeumoClick, this.Neumo$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Neumo", "Click");
      } else {
         this.addToEvents(symNeumo, symClick);
      }

      // Renal follows the same three steps, placed in TableArrangement1.
      this.Renal = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, typeButton5, symRenal, renalInitRepl), result);
      } else {
         this.addToComponents(symTableArrangement1, typeButton6, symRenal, renalInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symRenalClick, this.Renal$Click);
      } else {
         this.addToFormEnvironment(symRenalClick, this.Renal$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Renal", "Click");
      } else {
         this.addToEvents(symRenal, symClick);
      }

      // Digestivo follows the same three steps; its grid cell comes from initDigestivo.
      this.Digestivo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, typeButton7, symDigestivo, digestivoInitRepl), result);
      } else {
         this.addToComponents(symTableArrangement1, typeButton8, symDigestivo, digestivoInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symDigestivoClick, this.Digestivo$Click);
      } else {
         this.addToFormEnvironment(symDigestivoClick, this.Digestivo$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Digestivo", "Click");
      } else {
         this.addToEvents(symDigestivo, symClick);
      }

      // Hemato follows the same three steps.
      this.Hemato = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, typeButton9, symHemato, hematoInitRepl), result);
      } else {
         this.addToComponents(symTableArrangement1, typeButton10, symHemato, hematoInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symHematoClick, this.Hemato$Click);
      } else {
         this.addToFormEnvironment(symHematoClick, this.Hemato$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Hemato", "Click");
      } else {
         this.addToEvents(symHemato, symClick);
      }

      // Sexual follows the same three steps.
      this.Sexual = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, typeButton11, symSexual, sexualInitRepl), result);
      } else {
         this.addToComponents(symTableArrangement1, typeButton12, symSexual, sexualInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symSexualClick, this.Sexual$Click);
      } else {
         this.addToFormEnvironment(symSexualClick, this.Sexual$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Sexual", "Click");
      } else {
         this.addToEvents(symSexual, symClick);
      }

      // Endocrino follows the same three steps.
      this.Endocrino = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, typeButton13, symEndocrino, endocrinoInitRepl), result);
      } else {
         this.addToComponents(symTableArrangement1, typeButton14, symEndocrino, endocrinoInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symEndocrinoClick, this.Endocrino$Click);
      } else {
         this.addToFormEnvironment(symEndocrinoClick, this.Endocrino$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Endocrino", "Click");
      } else {
         this.addToEvents(symEndocrino, symClick);
      }

      // VVicente follows the same three steps; it is the last button in TableArrangement1.
      this.VVicente = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, typeButton15, symVVicente, vVicenteInitRepl), result);
      } else {
         this.addToComponents(symTableArrangement1, typeButton16, symVVicente, vVicenteInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symVVicenteClick, this.VVicente$Click);
      } else {
         this.addToFormEnvironment(symVVicenteClick, this.VVicente$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "VVicente", "Click");
      } else {
         this.addToEvents(symVVicente, symClick);
      }

      // Labels have no event handlers, so only the component entry is queued.
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, typeLabel1, symLabel1, label1InitRepl), result);
      } else {
         this.addToComponents(symTableArrangement1, typeLabel2, symLabel1, label1Init);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, typeLabel3, symLabel2, label2InitRepl), result);
      } else {
         this.addToComponents(symTableArrangement1, typeLabel4, symLabel2, label2Init);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, typeLabel5, symLabel3, label3InitRepl), result);
      } else {
         this.addToComponents(symTableArrangement1, typeLabel6, symLabel3, label3Init);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, typeLabel7, symLabel4, label4InitRepl), result);
      } else {
         this.addToComponents(symTableArrangement1, typeLabel8, symLabel4, label4Init);
      }

      // The second table sits directly on Screen1 and is queued after every child of
      // TableArrangement1, so it is created after them and before its own buttons.
      this.DisposiciónTabular1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeTableArrangement3, symDisposicionTabular1, disposicionTabular1InitRepl), result);
      } else {
         this.addToComponents(symScreen1, typeTableArrangement4, symDisposicionTabular1, disposicionTabular1Init);
      }

      this.Exams = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Exams and Info are placed in DisposiciónTabular1, which is looked up through the
         // accented symbol.
         Values.writeValues(runtime.addComponentWithinRepl(symDisposicionTabular1, typeButton17, symExams, examsInitRepl), result);
      } else {
         this.addToComponents(symDisposicionTabular1, typeButton18, symExams, examsInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symExamsClick, this.Exams$Click);
      } else {
         this.addToFormEnvironment(symExamsClick, this.Exams$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Exams", "Click");
      } else {
         this.addToEvents(symExams, symClick);
      }

      this.Info = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symDisposicionTabular1, typeButton19, symInfo, infoInitRepl), result);
      } else {
         this.addToComponents(symDisposicionTabular1, typeButton20, symInfo, infoInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symInfoClick, this.Info$Click);
      } else {
         this.addToFormEnvironment(symInfoClick, this.Info$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Info", "Click");
      } else {
         this.addToEvents(symInfo, symClick);
      }

      // Banner on Screen1. The Initialize and OnAppResume handlers call its LoadAd method.
      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeAdmobBanner1, symAdMobBanner1, adMobBanner1InitRepl), result);
      } else {
         this.addToComponents(symScreen1, typeAdmobBanner2, symAdMobBanner1, adMobBanner1Init);
      }

      this.TinyWebDB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // TinyWebDB1 gets Boolean.FALSE instead of an init thunk. $define's init loop skips
         // entries whose thunk is Boolean.FALSE, so this component keeps its default properties.
         Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeTinyWebDB1, symTinyWebDB1, Boolean.FALSE), result);
      } else {
         this.addToComponents(symScreen1, typeTinyWebDB2, symTinyWebDB1, Boolean.FALSE);
      }

      // Called last, after every block has either acted in the REPL or been queued.
      runtime.initRuntime();
   }

   /**
    * Initial value of g$subject, the same text the REPL branch binds directly.
    */
   static String subjectValue() {
      return "Todo";
   }

   /**
    * Deferred copy of the REPL form-property block; keep both in step when a property changes. It
    * returns the result of the final VersionName setter.
    */
   static Object applyFormSettings() {
      runtime.setAndCoerceProperty$Ex(symScreen1, symAboutScreen, "Alex Example", symText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symAboutScreenTitle, "Acerca de", symText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symAppId, "YOUR_APP_ID", symText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "Aprueba APE", symText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundImage, "tugnonHE2a.jpg", symText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "54853.jpg", symText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symOpenScreenAnimation, "zoom", symText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symPackageName, "appinventor.ai_alexexample.Aprueba_APE", symText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symScreenOrientation, "portrait", symText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symScrollable, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symScreen1, symTheme, "AppTheme.Light.DarkActionBar", symText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Aprueba APE", symText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symVersionCode, intSix, symNumber);
      return runtime.setAndCoerceProperty$Ex(symScreen1, symVersionName, "", symText);
   }

   /**
    * Initialize handler. It makes this the current form for runtime calls, then calls LoadAd on
    * AdMob_Banner1 with empty argument and type lists.
    */
   public Object Screen1$Initialize() {
      runtime.setThisForm();
      return runtime.callComponentMethod(symAdMobBanner1, symLoadAd, LList.Empty, LList.Empty);
   }

   /**
    * Makes the same LoadAd call whenever the app resumes, so an ad is requested again on each
    * return, not only at start.
    */
   public Object Screen1$OnAppResume() {
      runtime.setThisForm();
      return runtime.callComponentMethod(symAdMobBanner1, symLoadAd, LList.Empty, LList.Empty);
   }

   /**
    * Sets Logo's Height and Width to the same value with number coercion, then its Picture to the
    * logo.jpg asset; the Picture result is returned.
    */
   static Object initLogoRepl() {
      runtime.setAndCoerceProperty$Ex(symLogo, symHeight, intMinusTwo, symNumber);
      runtime.setAndCoerceProperty$Ex(symLogo, symWidth, intMinusTwo, symNumber);
      return runtime.setAndCoerceProperty$Ex(symLogo, symPicture, "logo.jpg", symText);
   }

   /**
    * Queued twin of initLogoRepl, with the same three setters in the same order.
    */
   static Object initLogo() {
      runtime.setAndCoerceProperty$Ex(symLogo, symHeight, intMinusTwo, symNumber);
      runtime.setAndCoerceProperty$Ex(symLogo, symWidth, intMinusTwo, symNumber);
      return runtime.setAndCoerceProperty$Ex(symLogo, symPicture, "logo.jpg", symText);
   }

   /**
    * Eight rows leave room for four button rows (0, 2, 4, 6) and four spacer-label rows (1, 3, 5,
    * 7).
    */
   static Object initTableArrangement1Repl() {
      return runtime.setAndCoerceProperty$Ex(symTableArrangement1, symRows, intEight, symNumber);
   }

   /**
    * Queued twin; Rows must stay 8, or rows 6 and 7 used by Endocrino, VVicente and Label4 would
    * fall outside the table.
    */
   static Object initTableArrangement1() {
      return runtime.setAndCoerceProperty$Ex(symTableArrangement1, symRows, intEight, symNumber);
   }

   /**
    * Cardio sits at column 0, row 0 of TableArrangement1 as an image button 35 high and 150 wide;
    * Row is set last.
    */
   static Object initCardioRepl() {
      runtime.setAndCoerceProperty$Ex(symCardio, symColumn, intZero, symNumber);
      runtime.setAndCoerceProperty$Ex(symCardio, symHeight, intThirtyFive, symNumber);
      runtime.setAndCoerceProperty$Ex(symCardio, symWidth, intOneFifty, symNumber);
      runtime.setAndCoerceProperty$Ex(symCardio, symImage, "CARDIO.jpg", symText);
      return runtime.setAndCoerceProperty$Ex(symCardio, symRow, intZero, symNumber);
   }

   /**
    * Queued twin of initCardioRepl with identical values.
    */
   static Object initCardio() {
      runtime.setAndCoerceProperty$Ex(symCardio, symColumn, intZero, symNumber);
      runtime.setAndCoerceProperty$Ex(symCardio, symHeight, intThirtyFive, symNumber);
      runtime.setAndCoerceProperty$Ex(symCardio, symWidth, intOneFifty, symNumber);
      runtime.setAndCoerceProperty$Ex(symCardio, symImage, "CARDIO.jpg", symText);
      return runtime.setAndCoerceProperty$Ex(symCardio, symRow, intZero, symNumber);
   }

   /**
    * Stores Cardio in g$subject through the current form environment, reads it back with the
    * runtime null value as fallback, and opens Screen2 with that value as the start value.
    * callYailPrimitive coerces the two arguments by cardioArgTypes (text any); the final string
    * describes the primitive being called.
    */
   public Object Cardio$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(symSubject, "Cardio");
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", runtime.lookupGlobalVarInCurrentFormEnvironment(symSubject, runtime.$Stthe$Mnnull$Mnvalue$St)), cardioArgTypes, "open another screen with start value");
   }

   /**
    * Neumo takes column 1 of row 0, beside Cardio, and has the same 35 by 150 size.
    */
   static Object initNeumoRepl() {
      runtime.setAndCoerceProperty$Ex(symNeumo, symColumn, intOne, symNumber);
      runtime.setAndCoerceProperty$Ex(symNeumo, symHeight, intThirtyFive, symNumber);
      runtime.setAndCoerceProperty$Ex(symNeumo, symWidth, intOneFifty, symNumber);
      runtime.setAndCoerceProperty$Ex(symNeumo, symImage, "neumo.jpg", symText);
      return runtime.setAndCoerceProperty$Ex(symNeumo, symRow, intZero, symNumber);
   }

   static Object initNeumo() {
      runtime.setAndCoerceProperty$Ex(symNeumo, symColumn, intOne, symNumber);
      runtime.setAndCoerceProperty$Ex(symNeumo, symHeight, intThirtyFive, symNumber);
      runtime.setAndCoerceProperty$Ex(symNeumo, symWidth, intOneFifty, symNumber);
      runtime.setAndCoerceProperty$Ex(symNeumo, symImage, "neumo.jpg", symText);
      return runtime.setAndCoerceProperty$Ex(symNeumo, symRow, intZero, symNumber);
   }

   /**
    * Same steps as Cardio$Click, with Neumo as the subject.
    */
   public Object Neumo$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(symSubject, "Neumo");
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", runtime.lookupGlobalVarInCurrentFormEnvironment(symSubject, runtime.$Stthe$Mnnull$Mnvalue$St)), neumoArgTypes, "open another screen with start value");
   }

   /**
    * Renal takes column 1 of row 2, paired with Digestivo in column 0.
    */
   static Object initRenalRepl() {
      runtime.setAndCoerceProperty$Ex(symRenal, symColumn, intOne, symNumber);
      runtime.setAndCoerceProperty$Ex(symRenal, symHeight, intThirtyFive, symNumber);
      runtime.setAndCoerceProperty$Ex(symRenal, symWidth, intOneFifty, symNumber);
      runtime.setAndCoerceProperty$Ex(symRenal, symImage, "RENAL.jpg", symText);
      return runtime.setAndCoerceProperty$Ex(symRenal, symRow, intTwo, symNumber);
   }

   static Object initRenal() {
      runtime.setAndCoerceProperty$Ex(symRenal, symColumn, intOne, symNumber);
      runtime.setAndCoerceProperty$Ex(symRenal, symHeight, intThirtyFive, symNumber);
      runtime.setAndCoerceProperty$Ex(symRenal, symWidth, intOneFifty, symNumber);
      runtime.setAndCoerceProperty$Ex(symRenal, symImage, "RENAL.jpg", symText);
      return runtime.setAndCoerceProperty$Ex(symRenal, symRow, intTwo, symNumber);
   }

   /**
    * Same steps as Cardio$Click, with Renal as the subject.
    */
   public Object Renal$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(symSubject, "Renal");
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", runtime.lookupGlobalVarInCurrentFormEnvironment(symSubject, runtime.$Stthe$Mnnull$Mnvalue$St)), renalArgTypes, "open another screen with start value");
   }

   /**
    * Digestivo takes column 0 of row 2 and shows HIGADODIG.jpg.
    */
   static Object initDigestivoRepl() {
      runtime.setAndCoerceProperty$Ex(symDigestivo, symColumn, intZero, symNumber);
      runtime.setAndCoerceProperty$Ex(symDigestivo, symHeight, intThirtyFive, symNumber);
      runtime.setAndCoerceProperty$Ex(symDigestivo, symWidth, intOneFifty, symNumber);
      runtime.setAndCoerceProperty$Ex(symDigestivo, symImage, "HIGADODIG.jpg", symText);
      return runtime.setAndCoerceProperty$Ex(symDigestivo, symRow, intTwo, symNumber);
   }

   static Object initDigestivo() {
      runtime.setAndCoerceProperty$Ex(symDigestivo, symColumn, intZero, symNumber);
      runtime.setAndCoerceProperty$Ex(symDigestivo, symHeight, intThirtyFive, symNumber);
      runtime.setAndCoerceProperty$Ex(symDigestivo, symWidth, intOneFifty, symNumber);
      runtime.setAndCoerceProperty$Ex(symDigestivo, symImage, "HIGADODIG.jpg", symText);
      return runtime.setAndCoerceProperty$Ex(symDigestivo, symRow, intTwo, symNumber);
   }

   /**
    * Same steps as Cardio$Click, with Digestivo as the subject.
    */
   public Object Digestivo$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(symSubject, "Digestivo");
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", runtime.lookupGlobalVarInCurrentFormEnvironment(symSubject, runtime.$Stthe$Mnnull$Mnvalue$St)), digestivoArgTypes, "open another screen with start value");
   }

   /**
    * Hemato takes column 0 of row 4.
    */
   static Object initHematoRepl() {
      runtime.setAndCoerceProperty$Ex(symHemato, symColumn, intZero, symNumber);
      runtime.setAndCoerceProperty$Ex(symHemato, symHeight, intThirtyFive, symNumber);
      runtime.setAndCoerceProperty$Ex(symHemato, symWidth, intOneFifty, symNumber);
      runtime.setAndCoerceProperty$Ex(symHemato, symImage, "hemato.jpg", symText);
      return runtime.setAndCoerceProperty$Ex(symHemato, symRow, intFour, symNumber);
   }

   static Object initHemato() {
      runtime.setAndCoerceProperty$Ex(symHemato, symColumn, intZero, symNumber);
      runtime.setAndCoerceProperty$Ex(symHemato, symHeight, intThirtyFive, symNumber);
      runtime.setAndCoerceProperty$Ex(symHemato, symWidth, intOneFifty, symNumber);
      runtime.setAndCoerceProperty$Ex(symHemato, symImage, "hemato.jpg", symText);
      return runtime.setAndCoerceProperty$Ex(symHemato, symRow, intFour, symNumber);
   }

   /**
    * Same steps as Cardio$Click, with Hemato as the subject.
    */
   public Object Hemato$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(symSubject, "Hemato");
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", runtime.lookupGlobalVarInCurrentFormEnvironment(symSubject, runtime.$Stthe$Mnnull$Mnvalue$St)), hematoArgTypes, "open another screen with start value");
   }

   /**
    * Sexual takes column 1 of row 4, beside Hemato.
    */
   static Object initSexualRepl() {
      runtime.setAndCoerceProperty$Ex(symSexual, symColumn, intOne, symNumber);
      runtime.setAndCoerceProperty$Ex(symSexual, symHeight, intThirtyFive, symNumber);
      runtime.setAndCoerceProperty$Ex(symSexual, symWidth, intOneFifty, symNumber);
      runtime.setAndCoerceProperty$Ex(symSexual, symImage, "sexual.jpg", symText);
      return runtime.setAndCoerceProperty$Ex(symSexual, symRow, intFour, symNumber);
   }

   static Object initSexual() {
      runtime.setAndCoerceProperty$Ex(symSexual, symColumn, intOne, symNumber);
      runtime.setAndCoerceProperty$Ex(symSexual, symHeight, intThirtyFive, symNumber);
      runtime.setAndCoerceProperty$Ex(symSexual, symWidth, intOneFifty, symNumber);
      runtime.setAndCoerceProperty$Ex(symSexual, symImage, "sexual.jpg", symText);
      return runtime.setAndCoerceProperty$Ex(symSexual, symRow, intFour, symNumber);
   }

   /**
    * Same steps as Cardio$Click, with Sexual as the subject.
    */
   public Object Sexual$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(symSubject, "Sexual");
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", runtime.lookupGlobalVarInCurrentFormEnvironment(symSubject, runtime.$Stthe$Mnnull$Mnvalue$St)), sexualArgTypes, "open another screen with start value");
   }

   /**
    * Endocrino takes column 0 of row 6, the last button row; this row index reuses the intSix
    * constant also used for VersionCode.
    */
   static Object initEndocrinoRepl() {
      runtime.setAndCoerceProperty$Ex(symEndocrino, symColumn, intZero, symNumber);
      runtime.setAndCoerceProperty$Ex(symEndocrino, symHeight, intThirtyFive, symNumber);
      runtime.setAndCoerceProperty$Ex(symEndocrino, symWidth, intOneFifty, symNumber);
      runtime.setAndCoerceProperty$Ex(symEndocrino, symImage, "ENDOCRINO.jpg", symText);
      return runtime.setAndCoerceProperty$Ex(symEndocrino, symRow, intSix, symNumber);
   }

   static Object initEndocrino() {
      runtime.setAndCoerceProperty$Ex(symEndocrino, symColumn, intZero, symNumber);
      runtime.setAndCoerceProperty$Ex(symEndocrino, symHeight, intThirtyFive, symNumber);
      runtime.setAndCoerceProperty$Ex(symEndocrino, symWidth, intOneFifty, symNumber);
      runtime.setAndCoerceProperty$Ex(symEndocrino, symImage, "ENDOCRINO.jpg", symText);
      return runtime.setAndCoerceProperty$Ex(symEndocrino, symRow, intSix, symNumber);
   }

   /**
    * Same steps as Cardio$Click, with Endocrino as the subject.
    */
   public Object Endocrino$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(symSubject, "Endocrino");
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", runtime.lookupGlobalVarInCurrentFormEnvironment(symSubject, runtime.$Stthe$Mnnull$Mnvalue$St)), endocrinoArgTypes, "open another screen with start value");
   }

   /**
    * VVicente takes column 1 of row 6, beside Endocrino.
    */
   static Object initVVicenteRepl() {
      runtime.setAndCoerceProperty$Ex(symVVicente, symColumn, intOne, symNumber);
      runtime.setAndCoerceProperty$Ex(symVVicente, symHeight, intThirtyFive, symNumber);
      runtime.setAndCoerceProperty$Ex(symVVicente, symWidth, intOneFifty, symNumber);
      runtime.setAndCoerceProperty$Ex(symVVicente, symImage, "VVicente.jpg", symText);
      return runtime.setAndCoerceProperty$Ex(symVVicente, symRow, intSix, symNumber);
   }

   static Object initVVicente() {
      runtime.setAndCoerceProperty$Ex(symVVicente, symColumn, intOne, symNumber);
      runtime.setAndCoerceProperty$Ex(symVVicente, symHeight, intThirtyFive, symNumber);
      runtime.setAndCoerceProperty$Ex(symVVicente, symWidth, intOneFifty, symNumber);
      runtime.setAndCoerceProperty$Ex(symVVicente, symImage, "VVicente.jpg", symText);
      return runtime.setAndCoerceProperty$Ex(symVVicente, symRow, intSix, symNumber);
   }

   /**
    * Same steps as Cardio$Click, with VVicente as the subject.
    */
   public Object VVicente$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(symSubject, "VVicente");
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", runtime.lookupGlobalVarInCurrentFormEnvironment(symSubject, runtime.$Stthe$Mnnull$Mnvalue$St)), vVicenteArgTypes, "open another screen with start value");
   }

   /**
    * Spacer in column 0, row 1, between the first and second button rows. HasMargins is turned off
    * and no text is set here.
    */
   static Object initLabel1Repl() {
      runtime.setAndCoerceProperty$Ex(symLabel1, symColumn, intZero, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel1, symHasMargins, Boolean.FALSE, symBoolean);
      return runtime.setAndCoerceProperty$Ex(symLabel1, symRow, intOne, symNumber);
   }

   static Object initLabel1() {
      runtime.setAndCoerceProperty$Ex(symLabel1, symColumn, intZero, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel1, symHasMargins, Boolean.FALSE, symBoolean);
      return runtime.setAndCoerceProperty$Ex(symLabel1, symRow, intOne, symNumber);
   }

   /**
    * Spacer in column 0, row 3, between the second and third button rows.
    */
   static Object initLabel2Repl() {
      runtime.setAndCoerceProperty$Ex(symLabel2, symColumn, intZero, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel2, symHasMargins, Boolean.FALSE, symBoolean);
      return runtime.setAndCoerceProperty$Ex(symLabel2, symRow, intThree, symNumber);
   }

   static Object initLabel2() {
      runtime.setAndCoerceProperty$Ex(symLabel2, symColumn, intZero, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel2, symHasMargins, Boolean.FALSE, symBoolean);
      return runtime.setAndCoerceProperty$Ex(symLabel2, symRow, intThree, symNumber);
   }

   /**
    * Spacer in column 0, row 5, between the third and fourth button rows.
    */
   static Object initLabel3Repl() {
      runtime.setAndCoerceProperty$Ex(symLabel3, symColumn, intZero, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel3, symHasMargins, Boolean.FALSE, symBoolean);
      return runtime.setAndCoerceProperty$Ex(symLabel3, symRow, intFive, symNumber);
   }

   static Object initLabel3() {
      runtime.setAndCoerceProperty$Ex(symLabel3, symColumn, intZero, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel3, symHasMargins, Boolean.FALSE, symBoolean);
      return runtime.setAndCoerceProperty$Ex(symLabel3, symRow, intFive, symNumber);
   }

   /**
    * Spacer in column 0, row 7, below the last button row; this is the highest row index that Rows
    * = 8 allows.
    */
   static Object initLabel4Repl() {
      runtime.setAndCoerceProperty$Ex(symLabel4, symColumn, intZero, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel4, symHasMargins, Boolean.FALSE, symBoolean);
      return runtime.setAndCoerceProperty$Ex(symLabel4, symRow, intSeven, symNumber);
   }

   static Object initLabel4() {
      runtime.setAndCoerceProperty$Ex(symLabel4, symColumn, intZero, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel4, symHasMargins, Boolean.FALSE, symBoolean);
      return runtime.setAndCoerceProperty$Ex(symLabel4, symRow, intSeven, symNumber);
   }

   /**
    * A single column, so Exams in row 0 and Info in row 1 stack vertically.
    */
   static Object initDisposicionTabular1Repl() {
      return runtime.setAndCoerceProperty$Ex(symDisposicionTabular1, symColumns, intOne, symNumber);
   }

   static Object initDisposicionTabular1() {
      return runtime.setAndCoerceProperty$Ex(symDisposicionTabular1, symColumns, intOne, symNumber);
   }

   /**
    * Exams is twice a subject button in each dimension: 300 wide and 70 high, against 150 and 35.
    */
   static Object initExamsRepl() {
      runtime.setAndCoerceProperty$Ex(symExams, symColumn, intZero, symNumber);
      runtime.setAndCoerceProperty$Ex(symExams, symHeight, intSeventy, symNumber);
      runtime.setAndCoerceProperty$Ex(symExams, symWidth, intThreeHundred, symNumber);
      runtime.setAndCoerceProperty$Ex(symExams, symImage, "exams.jpg", symText);
      return runtime.setAndCoerceProperty$Ex(symExams, symRow, intZero, symNumber);
   }

   static Object initExams() {
      runtime.setAndCoerceProperty$Ex(symExams, symColumn, intZero, symNumber);
      runtime.setAndCoerceProperty$Ex(symExams, symHeight, intSeventy, symNumber);
      runtime.setAndCoerceProperty$Ex(symExams, symWidth, intThreeHundred, symNumber);
      runtime.setAndCoerceProperty$Ex(symExams, symImage, "exams.jpg", symText);
      return runtime.setAndCoerceProperty$Ex(symExams, symRow, intZero, symNumber);
   }

   /**
    * Opens Screen2 with Exams as the start value, through the same global as the subject buttons.
    */
   public Object Exams$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(symSubject, "Exams");
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", runtime.lookupGlobalVarInCurrentFormEnvironment(symSubject, runtime.$Stthe$Mnnull$Mnvalue$St)), examsArgTypes, "open another screen with start value");
   }

   /**
    * Info is a text button in column 0, row 1, with font size 20 and lightGrayColor as its
    * background.
    */
   static Object initInfoRepl() {
      runtime.setAndCoerceProperty$Ex(symInfo, symBackgroundColor, lightGrayColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symInfo, symColumn, intZero, symNumber);
      runtime.setAndCoerceProperty$Ex(symInfo, symFontSize, intTwenty, symNumber);
      runtime.setAndCoerceProperty$Ex(symInfo, symRow, intOne, symNumber);
      return runtime.setAndCoerceProperty$Ex(symInfo, symTextProperty, "Info", symText);
   }

   static Object initInfo() {
      runtime.setAndCoerceProperty$Ex(symInfo, symBackgroundColor, lightGrayColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symInfo, symColumn, intZero, symNumber);
      runtime.setAndCoerceProperty$Ex(symInfo, symFontSize, intTwenty, symNumber);
      runtime.setAndCoerceProperty$Ex(symInfo, symRow, intOne, symNumber);
      return runtime.setAndCoerceProperty$Ex(symInfo, symTextProperty, "Info", symText);
   }

   /**
    * Stores Info in g$subject and opens Screen2 with it, like the other buttons.
    */
   public Object Info$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(symSubject, "Info");
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", runtime.lookupGlobalVarInCurrentFormEnvironment(symSubject, runtime.$Stthe$Mnnull$Mnvalue$St)), infoArgTypes, "open another screen with start value");
   }

   /**
    * Sets the banner's AdUnitId, ConsentMessage and ConsentTitle as text; the ConsentTitle result
    * is returned.
    */
   static Object initAdMobBanner1Repl() {
      runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "YOUR_AD_UNIT_ID", symText);
      runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symConsentMessage, "Usaremos esta app para mostrar publicidad", symText);
      return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symConsentTitle, "Protección de datos", symText);
   }

   static Object initAdMobBanner1() {
      runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "YOUR_AD_UNIT_ID", symText);
      runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symConsentMessage, "Usaremos esta app para mostrar publicidad", symText);
      return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symConsentTitle, "Protección de datos", symText);
   }

   /**
    * Class simple name used to build generic handler names. For a Button component this gives
    * Button, so the handler name becomes any$Button$Click.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Receives the trace messages formatted by the environment adders and the exception messages
    * from event dispatch.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Environment.put replaces any earlier binding of the same symbol, so binding a handler name
    * again swaps the handler.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      // The message is built with ~A directives for name, environment and value before the binding
      // is made.
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue when the environment does not exist yet or the name is unbound, for
    * example any lookup before run(CallContext) has created form$Mnenvironment.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this reads form$Mnenvironment with no null check, so
    * run(CallContext) must have created the environment first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Called by $define's global-variable loop with the value the thunk returned, not with the
    * thunk itself.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Stores the pair (component . event), so $define reads the component with car and the event
    * name with cdr.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * The order of the four items is fixed: $define reads the container with car, the type with
    * cadr, the name with caddr and the thunk with cadddr.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Stores the thunk, not its value; the value is computed only when $define applies it.
    */
   public void addToGlobalVars(Object var, Object valueThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends, so the newest thunk sits at the head until $define reverses the list.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error's string form, or null when the error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null?null:error.toString());
   }

   /**
    * Gets the message by calling getMessage through Kawa's named-part lookup, then shows a runtime
    * alert. The alert title is the YailRuntimeError's error type, or Runtime Error for any other
    * exception, and its button reads End Application.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
         RuntimeErrorAlert.alert(this, message == null?null:message.toString(), ex instanceof YailRuntimeError?((YailRuntimeError)ex).getErrorType():"Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         // Checked throwables from the reflective call pass through without being declared.
         throw rethrow(undeclared);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // The interned symbol matches bindings made with the static symbol fields of the same name.
      SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      if(this.isBoundInFormEnvironment(registeredSymbol)) {
         // The identity check means an event from any object other than the one bound under that
         // name is ignored.
         if(this.lookupInFormEnvironment(registeredSymbol) == componentObject) {
            // Handlers are bound under names like Cardio$Click, so the lookup finds them when
            // makeFullEventName builds that same form; otherwise it gets Boolean.FALSE.
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // Event arguments become a Scheme list starting at index 0; the click handlers in
               // this class take none.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // A permission failure raised while the form itself handles PermissionNeeded goes
               // to processException. Every other permission failure is reported through
               // PermissionDenied with the permission named by the exception.
               if(this == componentObject) {
                  if(IsEqual.apply(eventName, "PermissionNeeded")) {
                     this.processException(exception);
                  } else {
                     this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                  }
               } else {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }

               handled = false;
            } catch (Throwable exception) {
               // Any other failure is logged, printed and shown through processException, and the
               // event counts as not handled.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // No binding for the name means no component of that name exists in this form's
         // environment, so delegation for that name and event is removed.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }

      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Generic handlers are registered as any$<ComponentType>$<EventName>
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName}));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      // lookupInFormEnvironment defaults to Boolean.FALSE, so when no generic handler is bound,
      // nothing is called.
      if(handler != Boolean.FALSE) {
         try {
            // Argument order is the component, then Boolean.TRUE or Boolean.FALSE, then the
            // event's arguments. A Click with no arguments gives a two-element list.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled?Boolean.TRUE:Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            // Same permission handling as dispatchEvent, but with nothing returned.
            if(this == componentObject) {
               if(IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }

   }

   /**
    * Converts both names to strings, leaving null as null, builds the full event name, and looks
    * it up with the Boolean.FALSE default.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null?null:componentName.toString(), eventName == null?null:eventName.toString())));
   }

   @Override
   public void $define() {
      try {
         // Sets Scheme as the default language before any Scheme procedure is applied below.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception from setup is reported but does not stop $define, so whatever was
            // queued before the failure is still processed.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Publishes the instance and binds the Screen1 symbol to this, the container looked up
         // for Logo, both tables, the banner and TinyWebDB1.
         Screen1 = this;
         this.addToFormEnvironment(symScreen1, this);

         Pair eventPair;
         // Walks the events list newest-first; a malformed list raises WrongType instead of a
         // ClassCastException.
         for(Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null?null:componentName.toString(), eventName == null?null:eventName.toString());
         }

         try {
            // Reversal restores queue order. run(CallContext) adds Logo first and TinyWebDB1 last,
            // and the cons calls leave TinyWebDB1 at the head. After reversing, Logo is first and
            // TableArrangement1 comes before its buttons.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued after g$subject, so the reversed global list is g$subject then
            // *the-null-value*.
            this.addToGlobalVars(symNullValue, nullValueThunk);

            // Create every component object and bind it to its field and name
            Pair componentPair;
            for(Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = componentPair.getCar();
               // Each entry is (container type name init-thunk); the thunk is used by the init loop
               // further down.
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  // The WrongType names the procedure that needed a Symbol, so a bad entry is
                  // reported with that procedure's name.
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // The container must already be bound. A child queued before its container would
               // receive Boolean.FALSE here as its parent.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make instantiates the class named by the string and passes the container
               // to its constructor.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // The field name comes from the symbol; for example, Cardio writes this.Cardio.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // Binding the symbol lets later children find their container and lets
               // dispatchEvent's identity check match this exact object.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair varPair;
            for(Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object varAndValue = varPair.getCar();
               Object var = lists.car.apply1(varAndValue);
               Object valueThunk = lists.cadr.apply1(varAndValue);

               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // Each value thunk is applied now and its result stored in the global environment,
               // starting with the one queued for g$subject.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }

            Pair thunkPair;
            for(Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               // Forcing the form-settings promise applies the screen properties at this point.
               misc.force(thunkPair.getCar());
            }

            Pair initPair;
            for(Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initPair.getCar();
               // The fourth element is the init thunk. It is Boolean.FALSE for TinyWebDB1, which
               // is skipped.
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if(initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            for(Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // Reads each component back from its field, so the field write above must have
               // succeeded. This runs only after every init thunk has set its properties.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            // Only YailRuntimeError is reported here; any other Throwable reaches the outer catch
            // and is rethrown.
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Joins the names of the given symbols into one interned symbol; for example, symbols Cardio
    * and $Click give Cardio$Click. Strings are collected in reverse and then reversed in place, so
    * the argument order is kept. Any argument that is not a Symbol raises WrongType naming
    * symbol->string.
    */
   public static SimpleSymbol symbolAppend$V(Object[] argsArray) {
      try {
         LList stringList = LList.Empty;
         Object rest = LList.makeList(argsArray, 0);

         while(rest != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            rest = pair.getCdr();
            Object car = pair.getCar();

            Symbol symbol;
            try {
               symbol = (Symbol)car;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, car);
            }

            stringList = Pair.make(misc.symbol$To$String(symbol), stringList);
         }

         // Applies string-append with the list's elements as separate arguments.
         Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(stringList));

         CharSequence sequence;
         try {
            sequence = (CharSequence)appended;
         } catch (ClassCastException e) {
            // Guards the result type before string->symbol, reporting a non-string result as
            // WrongType.
            throw new WrongType(e, "string->symbol", 1, appended);
         }

         return misc.string$To$Symbol(sequence);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   static Object nullValue() {
      return null;
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast lets a checked Throwable leave without a throws clause. The method
      // never returns normally; callers write throw rethrow(x) only so the compiler sees that path
      // end.
      throw (T) thrown;
   }

   static {
      try {
         // readResolve returns the interned instance for each name. These fields are therefore the
         // same objects that string$To$Symbol produces for equal names later, which is how
         // dispatchEvent's lookups match the bindings made with them.
         symAny = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         symLookupHandler = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         symDispatchGenericEvent = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         symDispatchEvent = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         symSendError = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         symAddToFormDoAfterCreation = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         symAddToGlobalVars = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         symAddToComponents = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         symAddToEvents = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         symAddToGlobalVarEnvironment = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         symIsBoundInFormEnvironment = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         symLookupInFormEnvironment = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         symAddToFormEnvironment = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         symAndroidLogForm = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         symGetSimpleName = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         typeTinyWebDB2 = new FString("com.google.appinventor.components.runtime.TinyWebDB");
         symTinyWebDB1 = (SimpleSymbol)(new SimpleSymbol("TinyWebDB1")).readResolve();
         typeTinyWebDB1 = new FString("com.google.appinventor.components.runtime.TinyWebDB");
         typeAdmobBanner2 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         symConsentTitle = (SimpleSymbol)(new SimpleSymbol("ConsentTitle")).readResolve();
         symConsentMessage = (SimpleSymbol)(new SimpleSymbol("ConsentMessage")).readResolve();
         symAdUnitId = (SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve();
         typeAdmobBanner1 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         symInfoClick = (SimpleSymbol)(new SimpleSymbol("Info$Click")).readResolve();
         symText = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // A two-pair list (text any) with source positions attached; only the two symbols matter
         // to the coercion.
         infoArgTypes = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1584729828114_0.7558441669167028-0/youngandroidproject/../src/io/zaldatec/alexexample/Aprueba_APE/Screen1.yail", 1101972), "/tmp/1584729828114_0.7558441669167028-0/youngandroidproject/../src/io/zaldatec/alexexample/Aprueba_APE/Screen1.yail", 1101966);
         typeButton20 = new FString("com.google.appinventor.components.runtime.Button");
         symTextProperty = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         intTwenty = IntNum.make(20);
         symFontSize = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         // An IntNum built from a two-word array, used as the Info button's background color.
         lightGrayColor = IntNum.make(new int[]{-3355444, 0});
         symBackgroundColor = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         symInfo = (SimpleSymbol)(new SimpleSymbol("Info")).readResolve();
         typeButton19 = new FString("com.google.appinventor.components.runtime.Button");
         symExamsClick = (SimpleSymbol)(new SimpleSymbol("Exams$Click")).readResolve();
         examsArgTypes = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1584729828114_0.7558441669167028-0/youngandroidproject/../src/io/zaldatec/alexexample/Aprueba_APE/Screen1.yail", 1032341), "/tmp/1584729828114_0.7558441669167028-0/youngandroidproject/../src/io/zaldatec/alexexample/Aprueba_APE/Screen1.yail", 1032335);
         typeButton18 = new FString("com.google.appinventor.components.runtime.Button");
         intThreeHundred = IntNum.make(300);
         intSeventy = IntNum.make(70);
         symExams = (SimpleSymbol)(new SimpleSymbol("Exams")).readResolve();
         typeButton17 = new FString("com.google.appinventor.components.runtime.Button");
         typeTableArrangement4 = new FString("com.google.appinventor.components.runtime.TableArrangement");
         symColumns = (SimpleSymbol)(new SimpleSymbol("Columns")).readResolve();
         // The symbol keeps the accented spelling, matching the DisposiciónTabular1 field that
         // $define writes through SlotSet.
         symDisposicionTabular1 = (SimpleSymbol)(new SimpleSymbol("DisposiciónTabular1")).readResolve();
         typeTableArrangement3 = new FString("com.google.appinventor.components.runtime.TableArrangement");
         typeLabel8 = new FString("com.google.appinventor.components.runtime.Label");
         intSeven = IntNum.make(7);
         symLabel4 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         typeLabel7 = new FString("com.google.appinventor.components.runtime.Label");
         typeLabel6 = new FString("com.google.appinventor.components.runtime.Label");
         intFive = IntNum.make(5);
         symLabel3 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         typeLabel5 = new FString("com.google.appinventor.components.runtime.Label");
         typeLabel4 = new FString("com.google.appinventor.components.runtime.Label");
         intThree = IntNum.make(3);
         symLabel2 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         typeLabel3 = new FString("com.google.appinventor.components.runtime.Label");
         typeLabel2 = new FString("com.google.appinventor.components.runtime.Label");
         symHasMargins = (SimpleSymbol)(new SimpleSymbol("HasMargins")).readResolve();
         symLabel1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         typeLabel1 = new FString("com.google.appinventor.components.runtime.Label");
         symVVicenteClick = (SimpleSymbol)(new SimpleSymbol("VVicente$Click")).readResolve();
         vVicenteArgTypes = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1584729828114_0.7558441669167028-0/youngandroidproject/../src/io/zaldatec/alexexample/Aprueba_APE/Screen1.yail", 753816), "/tmp/1584729828114_0.7558441669167028-0/youngandroidproject/../src/io/zaldatec/alexexample/Aprueba_APE/Screen1.yail", 753810);
         typeButton16 = new FString("com.google.appinventor.components.runtime.Button");
         symVVicente = (SimpleSymbol)(new SimpleSymbol("VVicente")).readResolve();
         typeButton15 = new FString("com.google.appinventor.components.runtime.Button");
         symEndocrinoClick = (SimpleSymbol)(new SimpleSymbol("Endocrino$Click")).readResolve();
         endocrinoArgTypes = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1584729828114_0.7558441669167028-0/youngandroidproject/../src/io/zaldatec/alexexample/Aprueba_APE/Screen1.yail", 684185), "/tmp/1584729828114_0.7558441669167028-0/youngandroidproject/../src/io/zaldatec/alexexample/Aprueba_APE/Screen1.yail", 684179);
         typeButton14 = new FString("com.google.appinventor.components.runtime.Button");
         symEndocrino = (SimpleSymbol)(new SimpleSymbol("Endocrino")).readResolve();
         typeButton13 = new FString("com.google.appinventor.components.runtime.Button");
         symSexualClick = (SimpleSymbol)(new SimpleSymbol("Sexual$Click")).readResolve();
         sexualArgTypes = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1584729828114_0.7558441669167028-0/youngandroidproject/../src/io/zaldatec/alexexample/Aprueba_APE/Screen1.yail", 614550), "/tmp/1584729828114_0.7558441669167028-0/youngandroidproject/../src/io/zaldatec/alexexample/Aprueba_APE/Screen1.yail", 614544);
         typeButton12 = new FString("com.google.appinventor.components.runtime.Button");
         symSexual = (SimpleSymbol)(new SimpleSymbol("Sexual")).readResolve();
         typeButton11 = new FString("com.google.appinventor.components.runtime.Button");
         symHematoClick = (SimpleSymbol)(new SimpleSymbol("Hemato$Click")).readResolve();
         hematoArgTypes = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1584729828114_0.7558441669167028-0/youngandroidproject/../src/io/zaldatec/alexexample/Aprueba_APE/Screen1.yail", 544918), "/tmp/1584729828114_0.7558441669167028-0/youngandroidproject/../src/io/zaldatec/alexexample/Aprueba_APE/Screen1.yail", 544912);
         typeButton10 = new FString("com.google.appinventor.components.runtime.Button");
         intFour = IntNum.make(4);
         symHemato = (SimpleSymbol)(new SimpleSymbol("Hemato")).readResolve();
         typeButton9 = new FString("com.google.appinventor.components.runtime.Button");
         symDigestivoClick = (SimpleSymbol)(new SimpleSymbol("Digestivo$Click")).readResolve();
         digestivoArgTypes = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1584729828114_0.7558441669167028-0/youngandroidproject/../src/io/zaldatec/alexexample/Aprueba_APE/Screen1.yail", 475289), "/tmp/1584729828114_0.7558441669167028-0/youngandroidproject/../src/io/zaldatec/alexexample/Aprueba_APE/Screen1.yail", 475283);
         typeButton8 = new FString("com.google.appinventor.components.runtime.Button");
         symDigestivo = (SimpleSymbol)(new SimpleSymbol("Digestivo")).readResolve();
         typeButton7 = new FString("com.google.appinventor.components.runtime.Button");
         symRenalClick = (SimpleSymbol)(new SimpleSymbol("Renal$Click")).readResolve();
         renalArgTypes = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1584729828114_0.7558441669167028-0/youngandroidproject/../src/io/zaldatec/alexexample/Aprueba_APE/Screen1.yail", 405653), "/tmp/1584729828114_0.7558441669167028-0/youngandroidproject/../src/io/zaldatec/alexexample/Aprueba_APE/Screen1.yail", 405647);
         typeButton6 = new FString("com.google.appinventor.components.runtime.Button");
         intTwo = IntNum.make(2);
         symRenal = (SimpleSymbol)(new SimpleSymbol("Renal")).readResolve();
         typeButton5 = new FString("com.google.appinventor.components.runtime.Button");
         symNeumoClick = (SimpleSymbol)(new SimpleSymbol("Neumo$Click")).readResolve();
         neumoArgTypes = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1584729828114_0.7558441669167028-0/youngandroidproject/../src/io/zaldatec/alexexample/Aprueba_APE/Screen1.yail", 336021), "/tmp/1584729828114_0.7558441669167028-0/youngandroidproject/../src/io/zaldatec/alexexample/Aprueba_APE/Screen1.yail", 336015);
         typeButton4 = new FString("com.google.appinventor.components.runtime.Button");
         intOne = IntNum.make(1);
         symNeumo = (SimpleSymbol)(new SimpleSymbol("Neumo")).readResolve();
         typeButton3 = new FString("com.google.appinventor.components.runtime.Button");
         symClick = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         symCardioClick = (SimpleSymbol)(new SimpleSymbol("Cardio$Click")).readResolve();
         cardioArgTypes = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1584729828114_0.7558441669167028-0/youngandroidproject/../src/io/zaldatec/alexexample/Aprueba_APE/Screen1.yail", 266390), "/tmp/1584729828114_0.7558441669167028-0/youngandroidproject/../src/io/zaldatec/alexexample/Aprueba_APE/Screen1.yail", 266384);
         typeButton2 = new FString("com.google.appinventor.components.runtime.Button");
         symRow = (SimpleSymbol)(new SimpleSymbol("Row")).readResolve();
         symImage = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         intOneFifty = IntNum.make(150);
         intThirtyFive = IntNum.make(35);
         intZero = IntNum.make(0);
         symColumn = (SimpleSymbol)(new SimpleSymbol("Column")).readResolve();
         symCardio = (SimpleSymbol)(new SimpleSymbol("Cardio")).readResolve();
         typeButton1 = new FString("com.google.appinventor.components.runtime.Button");
         typeTableArrangement2 = new FString("com.google.appinventor.components.runtime.TableArrangement");
         intEight = IntNum.make(8);
         symRows = (SimpleSymbol)(new SimpleSymbol("Rows")).readResolve();
         symTableArrangement1 = (SimpleSymbol)(new SimpleSymbol("TableArrangement1")).readResolve();
         typeTableArrangement1 = new FString("com.google.appinventor.components.runtime.TableArrangement");
         typeImage2 = new FString("com.google.appinventor.components.runtime.Image");
         symPicture = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         symWidth = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         intMinusTwo = IntNum.make(-2);
         symHeight = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         symLogo = (SimpleSymbol)(new SimpleSymbol("Logo")).readResolve();
         typeImage1 = new FString("com.google.appinventor.components.runtime.Image");
         symOnAppResume = (SimpleSymbol)(new SimpleSymbol("OnAppResume")).readResolve();
         symScreen1OnAppResume = (SimpleSymbol)(new SimpleSymbol("Screen1$OnAppResume")).readResolve();
         symInitialize = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         symScreen1Initialize = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
         symLoadAd = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         symAdMobBanner1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
         symVersionName = (SimpleSymbol)(new SimpleSymbol("VersionName")).readResolve();
         symNumber = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         intSix = IntNum.make(6);
         symVersionCode = (SimpleSymbol)(new SimpleSymbol("VersionCode")).readResolve();
         symTitle = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         symTheme = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
         symBoolean = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         symScrollable = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         symScreenOrientation = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         symPackageName = (SimpleSymbol)(new SimpleSymbol("PackageName")).readResolve();
         symOpenScreenAnimation = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
         symIcon = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
         symBackgroundImage = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         symAppName = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         symAppId = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         symAboutScreenTitle = (SimpleSymbol)(new SimpleSymbol("AboutScreenTitle")).readResolve();
         symAboutScreen = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
         // Global variable names carry the g$ prefix; the click handlers and the queued global
         // list both use this symbol.
         symSubject = (SimpleSymbol)(new SimpleSymbol("g$subject")).readResolve();
         // Name of the null-value global that $define adds after g$subject.
         symNullValue = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         // Method name that processException resolves on the exception to obtain its message.
         symGetMessage = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         symScreen1 = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }
}
