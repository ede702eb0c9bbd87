/*
 * Builds one App Inventor screen with a vertical scroll arrangement holding eight captioned
 * buttons and eight activity starters, where each button's click opens its own starter's fixed web
 * address. run() records everything the screen needs. Outside the REPL it queues components,
 * property thunks, event registrations and handler bindings in list fields. $define() then replays
 * those lists in a fixed order: event registration, globals, form properties, component creation,
 * property setup, and component initialization. At run time, dispatchEvent finds a handler by the
 * name under which run() bound it in the form environment.
 */
package com.miredex.satya4793.Bsc_Agri_Notes;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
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
 * The form is also a Runnable: run() with no arguments wraps run(CallContext) so that $define can
 * start the whole set-up with one call.
 */
public class Screen5 extends Form implements Runnable {
  /**
   * Static handle on the live screen: run() clears it and $define sets it to this instance once
   * run() has finished.
   */
  public static Screen5 Screen5;
  /**
   * Zero-argument procedures tied to this screen's frame. Each is passed to addToComponents or
   * addComponentWithinRepl as a component's property set-up, or (thunk1, thunk2) used for the
   * null-value global and the deferred form properties.
   */
  static ModuleMethod thunk1;
  static ModuleMethod thunk10;
  static ModuleMethod thunk11;
  static ModuleMethod thunk12;
  static ModuleMethod thunk13;
  static ModuleMethod thunk14;
  static ModuleMethod thunk15;
  static ModuleMethod thunk16;
  static ModuleMethod thunk17;
  static ModuleMethod thunk18;
  static ModuleMethod thunk19;
  static ModuleMethod thunk2;
  static ModuleMethod thunk20;
  static ModuleMethod thunk21;
  static ModuleMethod thunk22;
  static ModuleMethod thunk23;
  static ModuleMethod thunk24;
  static ModuleMethod thunk25;
  static ModuleMethod thunk26;
  static ModuleMethod thunk27;
  static ModuleMethod thunk28;
  static ModuleMethod thunk29;
  static ModuleMethod thunk3;
  static ModuleMethod thunk30;
  static ModuleMethod thunk31;
  static ModuleMethod thunk32;
  static ModuleMethod thunk33;
  static ModuleMethod thunk34;
  static ModuleMethod thunk35;
  static ModuleMethod thunk36;
  static ModuleMethod thunk4;
  static ModuleMethod thunk5;
  static ModuleMethod thunk6;
  static ModuleMethod thunk7;
  static ModuleMethod thunk8;
  static ModuleMethod thunk9;
  /**
   * Interned Kawa symbols and strings used as names of components, properties, event handlers and
   * class names throughout run() and the lambdas.
   */
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final FString Lit78;
  static final FString Lit77;
  static final FString Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final FString Lit73;
  static final FString Lit72;
  static final FString Lit71;
  static final FString Lit70;
  static final FString Lit69;
  static final FString Lit68;
  static final FString Lit67;
  static final FString Lit66;
  static final FString Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final FString Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final FString Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final FString Lit44;
  static final SimpleSymbol Lit43;
  static final FString Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final FString Lit39;
  static final SimpleSymbol Lit38;
  static final FString Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final FString Lit34;
  static final SimpleSymbol Lit33;
  static final FString Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final FString Lit29;
  static final SimpleSymbol Lit28;
  static final FString Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final FString Lit22;
  static final SimpleSymbol Lit21;
  static final IntNum Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final FString Lit17;
  static final FString Lit16;
  static final SimpleSymbol Lit15;
  static final IntNum Lit14;
  static final SimpleSymbol Lit13;
  static final IntNum Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final FString Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Set to FALSE in run(); no method in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each field stays null until $define creates the component and stores it here through SlotSet,
   * using the field name that matches the component's symbol.
   */
  public ActivityStarter Activity_Starter1;
  public ActivityStarter Activity_Starter2;
  public ActivityStarter Activity_Starter3;
  public ActivityStarter Activity_Starter4;
  public ActivityStarter Activity_Starter5;
  public ActivityStarter Activity_Starter6;
  public ActivityStarter Activity_Starter7;
  public ActivityStarter Activity_Starter8;
  /**
   * Button1 to Button8 sit inside Vertical_Scroll_Arrangement1, and each one's Click handler
   * starts the activity starter with the same number.
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Queue of four-element lists (container symbol, class name, component symbol, property thunk),
   * consed newest-first by addToComponents and reversed by $define before use.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs consed by addToEvents. $define walks it without reversing,
   * so registration runs newest-first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises for form-level property set-up, forced by $define in the order they were added.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, to the form itself, and to event-handler procedures. dispatchEvent
   * and $define look values up here by symbol.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values, named after the form with a "-global-vars" suffix. Only the
   * null-value global is added in this screen.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects exposing the form's helper methods to Scheme code. The last constructor
   * argument packs argument counts as min + max×4096; for example 8194 = 2 + 2×4096 means exactly
   * two arguments.
   */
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Click-handler procedures, bound in the form environment by run() under the symbol
   * Button1$Click and so on, which is what lookupHandler later finds.
   */
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;

  static {
    try {
      // readResolve returns the shared interned symbol for each name, so every Lit symbol compares
      // by identity with symbols built elsewhere from the same string.
      Lit91 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit78 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit77 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit76 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit75 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit74 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit73 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit72 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit71 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit70 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit69 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit68 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit67 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit66 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit65 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit64 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit61 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("Activity_Starter8").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.Button");
      Lit58 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.Button");
      Lit56 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("Activity_Starter7").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.Button");
      Lit53 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.Button");
      Lit51 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Activity_Starter6").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.Button");
      Lit48 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.Button");
      Lit46 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("Activity_Starter5").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.Button");
      Lit43 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.Button");
      Lit41 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Activity_Starter4").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.Button");
      Lit38 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.Button");
      Lit36 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Activity_Starter3").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.Button");
      Lit33 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.Button");
      Lit31 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
      Lit29 = new FString("com.google.appinventor.components.runtime.Button");
      Lit28 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit27 = new FString("com.google.appinventor.components.runtime.Button");
      Lit26 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit22 = new FString("com.google.appinventor.components.runtime.Button");
      Lit21 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // Numeric property values: Lit20 is used for each button's Shape, Lit9 for the arrangement's
      // AlignHorizontal, Lit12 for its BackgroundColor, and Lit14 for both its Height and Width.
      Lit20 = IntNum.make(1);
      Lit19 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit17 = new FString("com.google.appinventor.components.runtime.Button");
      Lit16 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit15 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit14 = IntNum.make(-2);
      Lit13 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit12 = IntNum.make(16777215);
      Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit9 = IntNum.make(3);
      Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      Lit6 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit5 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen5").readResolve();
    } catch (Throwable thrown) {
      // Any failure while building constants is rethrown unchanged through the unchecked rethrow
      // helper.
      throw rethrow(thrown);
    }
  }

  /**
   * Records the screen's layout. In the REPL (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St not FALSE) each
   * step takes effect at once. Otherwise each step only queues work that $define performs after
   * run() returns, in the order this method queues it.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    // Runtime start-up is done before the environments are made, since every later step goes
    // through the runtime.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Worked example: the symbol Screen5 becomes the string "Screen5-global-vars", which names the
    // global-variable environment.
    FString globalName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalName == null ? null : globalName.toString());
    Screen5 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty. The add-to helpers cons onto them, so they must be reset before
    // any step below runs.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the AppName and Title are set at once. Otherwise thunk2 is wrapped in a Promise
    // and forced later by $define, before components are created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "semestar", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "AGRONOMY", Lit4), result);
    } else {
      addToFormDoAfterCreation(new Promise(thunk2));
    }
    // Components are declared parent-first: the arrangement is queued with the form (Lit0) as
    // container before any button names it (Lit7) as container. $define creates them in that order
    // and looks each container up by symbol.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit6, Lit7, thunk3), result);
    } else {
      addToComponents(Lit0, Lit16, Lit7, thunk4);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 is placed in the arrangement. The REPL path uses thunk5 and the queued path uses
      // thunk6, as the property set-up for the new button.
      Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit17, Lit18, thunk5), result);
    } else {
      addToComponents(Lit7, Lit22, Lit18, thunk6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under the full event name Button1$Click, the symbol lookupHandler
      // builds from "Button1" and "Click" when the button fires.
      runtime.addToCurrentFormEnvironment(Lit25, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit25, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the click is registered with the dispatcher right away. Otherwise the (Button1
      // . Click) pair is queued and registered by $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit18, Lit26);
    }
    // The same three steps (create, bind handler, register Click) repeat for Button2 through
    // Button8, each with its own pair of thunks and handler symbol.
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit27, Lit28, thunk7), result);
    } else {
      addToComponents(Lit7, Lit29, Lit28, thunk8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit31, this.Button2$Click);
    } else {
      addToFormEnvironment(Lit31, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit28, Lit26);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit32, Lit33, thunk9), result);
    } else {
      addToComponents(Lit7, Lit34, Lit33, thunk10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit36, this.Button3$Click);
    } else {
      addToFormEnvironment(Lit36, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit33, Lit26);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit37, Lit38, thunk11), result);
    } else {
      addToComponents(Lit7, Lit39, Lit38, thunk12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit41, this.Button4$Click);
    } else {
      addToFormEnvironment(Lit41, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(Lit38, Lit26);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit42, Lit43, thunk13), result);
    } else {
      addToComponents(Lit7, Lit44, Lit43, thunk14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit46, this.Button5$Click);
    } else {
      addToFormEnvironment(Lit46, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(Lit43, Lit26);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit47, Lit48, thunk15), result);
    } else {
      addToComponents(Lit7, Lit49, Lit48, thunk16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit51, this.Button6$Click);
    } else {
      addToFormEnvironment(Lit51, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(Lit48, Lit26);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit52, Lit53, thunk17), result);
    } else {
      addToComponents(Lit7, Lit54, Lit53, thunk18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit56, this.Button7$Click);
    } else {
      addToFormEnvironment(Lit56, this.Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(Lit53, Lit26);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit57, Lit58, thunk19), result);
    } else {
      addToComponents(Lit7, Lit59, Lit58, thunk20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit61, this.Button8$Click);
    } else {
      addToFormEnvironment(Lit61, this.Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(Lit58, Lit26);
    }
    // The eight activity starters are non-visible helpers placed directly in the form (Lit0), not
    // in the arrangement. Their property thunks set the intent action and data address that the
    // click handlers rely on.
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit62, Lit23, thunk21), result);
    } else {
      addToComponents(Lit0, Lit65, Lit23, thunk22);
    }
    this.Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit30, thunk23), result);
    } else {
      addToComponents(Lit0, Lit67, Lit30, thunk24);
    }
    this.Activity_Starter3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit35, thunk25), result);
    } else {
      addToComponents(Lit0, Lit69, Lit35, thunk26);
    }
    this.Activity_Starter4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit40, thunk27), result);
    } else {
      addToComponents(Lit0, Lit71, Lit40, thunk28);
    }
    this.Activity_Starter5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit45, thunk29), result);
    } else {
      addToComponents(Lit0, Lit73, Lit45, thunk30);
    }
    this.Activity_Starter6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit50, thunk31), result);
    } else {
      addToComponents(Lit0, Lit75, Lit50, thunk32);
    }
    this.Activity_Starter7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit55, thunk33), result);
    } else {
      addToComponents(Lit0, Lit77, Lit55, thunk34);
    }
    this.Activity_Starter8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit60, thunk35), result);
    } else {
      addToComponents(Lit0, Lit79, Lit60, thunk36);
    }
    // Runtime initialization runs last, after every component and event has been recorded or, in
    // the REPL, created.
    runtime.initRuntime();
  }

  /**
   * Performs the same AppName and Title sets as the REPL branch of run(), with both values coerced
   * as text.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "semestar", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "AGRONOMY", Lit4);
  }

  /**
   * Sets the arrangement's horizontal alignment, background colour, height and width, all coerced
   * as numbers. Height and width share the same value Lit14.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit11, Lit12, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit13, Lit14, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit15, Lit14, Lit10);
  }

  /**
   * Repeats lambda4's four property sets on the arrangement.
   */
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit11, Lit12, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit13, Lit14, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit15, Lit14, Lit10);
  }

  /**
   * Gives Button1 its shape (as a number) and its caption (as text).
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit21, "PRINCIPLE & METEROLOGY", Lit4);
  }

  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit21, "PRINCIPLE & METEROLOGY", Lit4);
  }

  /**
   * Runs when Button1 is clicked. setThisForm points the runtime at this screen before
   * Activity_Starter1's StartActivity is called with empty argument and type lists.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit23, Lit24, LList.Empty, LList.Empty);
  }

  /**
   * Same shape value as Button1, with a different caption. Each later pair of button lambdas
   * follows this pattern for its own button.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit19, Lit20, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit21, "DRYLAND AGRICULTURE", Lit4);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit19, Lit20, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit21, "DRYLAND AGRICULTURE", Lit4);
  }

  /**
   * Same steps as Button1$Click, but starts Activity_Starter2. Buttons 3 to 8 each pair with the
   * starter of the same number.
   */
  public Object Button2$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit30, Lit24, LList.Empty, LList.Empty);
  }

  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit19, Lit20, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit21, "WATER MANAGEMENT", Lit4);
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit19, Lit20, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit21, "WATER MANAGEMENT", Lit4);
  }

  public Object Button3$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit35, Lit24, LList.Empty, LList.Empty);
  }

  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit19, Lit20, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit21, "WEED MANAGEMENT", Lit4);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit19, Lit20, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit21, "WEED MANAGEMENT", Lit4);
  }

  public Object Button4$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit40, Lit24, LList.Empty, LList.Empty);
  }

  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit19, Lit20, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit21, "CP 2", Lit4);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit19, Lit20, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit21, "CP 2", Lit4);
  }

  public Object Button5$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit45, Lit24, LList.Empty, LList.Empty);
  }

  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit19, Lit20, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit21, "CP 1", Lit4);
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit19, Lit20, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit21, "CP 1", Lit4);
  }

  public Object Button6$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit50, Lit24, LList.Empty, LList.Empty);
  }

  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit19, Lit20, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit21, "SUSTAINABLE AGRICULTURE", Lit4);
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit19, Lit20, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit21, "SUSTAINABLE AGRICULTURE", Lit4);
  }

  public Object Button7$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit55, Lit24, LList.Empty, LList.Empty);
  }

  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit19, Lit20, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit21, "ORGANIC FARMING", Lit4);
  }

  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit19, Lit20, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit21, "ORGANIC FARMING", Lit4);
  }

  public Object Button8$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit60, Lit24, LList.Empty, LList.Empty);
  }

  /**
   * Configures Activity_Starter1 to view its data address: Action is set before DataUri, and both
   * are stored as text. Starters 2 to 8 get the same action with their own addresses.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit63, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit64, "https://drive.google.com/open?id=example-file-1", Lit4);
  }

  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit63, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit64, "https://drive.google.com/open?id=example-file-1", Lit4);
  }

  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit63, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit64, "https://drive.google.com/open?id=example-file-2", Lit4);
  }

  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit63, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit64, "https://drive.google.com/open?id=example-file-2", Lit4);
  }

  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit63, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit64, "https://drive.google.com/open?id=example-file-3", Lit4);
  }

  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit63, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit64, "https://drive.google.com/open?id=example-file-3", Lit4);
  }

  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit63, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit64, "https://drive.google.com/open?id=example-file-4", Lit4);
  }

  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit63, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit64, "https://drive.google.com/open?id=example-file-4", Lit4);
  }

  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit63, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit64, "https://drive.google.com/open?id=example-file-5", Lit4);
  }

  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit63, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit64, "https://drive.google.com/open?id=example-file-5", Lit4);
  }

  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit63, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit64, "https://drive.google.com/open?id=example-file-6", Lit4);
  }

  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit63, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit64, "https://drive.google.com/open?id=example-file-6", Lit4);
  }

  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit63, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit64, "https://drive.google.com/open?id=example-file-7", Lit4);
  }

  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit63, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit64, "https://drive.google.com/open?id=example-file-7", Lit4);
  }

  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit63, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit64, "https://drive.google.com/open?id=example-file-8", Lit4);
  }

  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit63, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit64, "https://drive.google.com/open?id=example-file-8", Lit4);
  }

  /**
   * Logging hook called by the environment helpers and error paths. Its body is empty, so those
   * messages go nowhere.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds a symbol in the form environment. A second call with the same symbol replaces
   * the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Two-argument lookup: returns defaultValue when the environment is null or the symbol is
   * unbound. This lets dispatchEvent and lookupHandler get FALSE instead of an exception.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // true only when the form environment exists
    boolean exists = this.form$Mnenvironment != null;
    if (exists) {
      exists = this.form$Mnenvironment.isBound(name);
    }
    return exists ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the two-argument lookup, this calls isBound directly and so needs run() to have created
   * form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Stores a global's value. $define calls it once per queued global, after evaluating that
   * global's getter thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair, so the newest registration sits at the head of
   * events$Mnto$Mnregister.
   */
  public void addToEvents(Object component, Object event) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one component descriptor. $define reads the fields back by position: car is the
   * container, cadr the class name, caddr the component symbol, and cadddr the property thunk.
   */
  public void addToComponents(Object container, Object componentType, Object component, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, component, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable getter) list. $define reverses the queue so globals are created in the
   * order they were added.
   */
  public void addToGlobalVars(Object var, Object getterThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, getterThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a deferred action, normally a Promise. $define reverses and forces these before any
   * component is created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form to RetValManager. A null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Builds a runtime alert from the exception's getMessage result. The title is the
   * YailRuntimeError error type, or "Runtime Error" for any other exception.
   */
  public void processException(Object exception) {
    try {
      // getMessage is fetched as a named part of the exception object and then applied with no
      // arguments, so any exception type with that method works.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Called by the event dispatcher for each delegated event. It returns true only when a handler
   * was found for the exact registered component and ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    // An unbound name means the component is unknown to this form, so the event is unregistered
    // below and will not be delivered here again.
    if (isBoundInFormEnvironment(symbol)) {
      // Identity check: a component bound under this name that is not the same object as the
      // sender gets no handler call and returns false.
      if (lookupInFormEnvironment(symbol) == component) {
        // For componentName "Button1" and eventName "Click", this looks up the Button1$Click
        // symbol that run() bound to the Button1$Click procedure.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's argument array becomes a Scheme list and is applied to the handler. The
          // Click handlers take none, so an empty array gives an empty list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // A failing handler is logged, printed and shown through processException, and the event
          // reports false instead of crashing the dispatcher.
          processException(exception);
          return false;
        }
      }
      return false;
    }
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  /**
   * Joins component and event names with EventDispatcher.makeFullEventName and looks the resulting
   * symbol up in the form environment. An unbound name yields FALSE from the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Brings the screen to life. It runs run() to fill the queues, registers this form under its
   * name, then drains the queues in a fixed order. Each phase depends on the one before it.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run(), since the queued thunks and list helpers
      // are evaluated through it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported through processException, and set-up still continues
        // with whatever the queues hold. Other Throwables reach the outer rethrow.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      Screen5 = this;
      // Binding the form under Lit0 must come before component creation. The arrangement and the
      // activity starters name Lit0 as their container and are looked up by that symbol.
      addToFormEnvironment(Lit0, this);
      Object events = this.events$Mnto$Mnregister;
      // Each queued (component . event) pair is registered for delegation with this form. A
      // non-pair in the list raises WrongType.
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = pair.getCar();
        Object component = lists.car.apply1(eventInfo);
        Object event = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, component == null ? null : component.toString(), event == null ? null : event.toString());
        events = pair.getCdr();
      }
      try {
        // The null-value global is appended last. After the reverse below it is created last.
        addToGlobalVars(Lit2, thunk1);
        // Reversing undoes the newest-first consing, so globals, including the null-value one just
        // added, are evaluated in the order they were added.
        Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globalVars != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) globalVars;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globalVars);
          }
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object getterThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The getter thunk runs now, and its result, not the thunk itself, is stored as the
          // global's value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(getterThunk));
          globalVars = pair.getCdr();
        }
        // Forcing these promises sets AppName and Title before any component exists. Components
        // created below can therefore already see the form's properties.
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) afterCreation;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreation);
          }
          misc.force(pair.getCar());
          afterCreation = pair.getCdr();
        }
        // componentDescriptors is reused by three passes. All components are created before any
        // property thunk runs, and all thunks run before any component is initialized.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Object descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          Object name = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object container = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) container;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, container);
          }
          // The container must already be in the form environment. Declaring parents first in
          // run() and binding the form at Lit0 ensure that. An unbound container would come back
          // as FALSE.
          Object containerObject = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds the component from its class-name string with the container as its
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, containerObject);
          // The new object is stored in the field named by the component symbol (for example
          // Button1) and also bound in the form environment, so dispatchEvent's identity check can
          // match it.
          SlotSet.set$Mnfield$Ex.apply3(this, name, componentObject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) name;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, name);
          }
          addToFormEnvironment(nameSymbol, componentObject);
          descriptors = pair.getCdr();
        }
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A property thunk of FALSE means there is nothing to set. Any other value is called
          // with no arguments to apply the component's design-time properties.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = pair.getCdr();
        }
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          Object name = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Each component is read back from its field by name and passed to callInitialize only
          // after every component has its properties set.
          callInitialize(SlotGet.field.apply2(this, name));
          descriptors = pair.getCdr();
        }
      } catch (YailRuntimeError runtimeError) {
        // YailRuntimeErrors from any of these phases become a user alert. Other throwables skip
        // this handler and are rethrown by the outer catch.
        processException(runtimeError);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins symbol names into one symbol. For example, the symbols Button1 and $Click give the
   * symbol Button1$Click. Any non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object remaining = symbols;
      while (remaining != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) remaining;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, remaining);
        }
        remaining = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // Names are collected by prepending, so reverseInPlace below restores the argument order
        // before string-append joins them.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Zero-argument body that returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Creates one procedure object per helper, handler and thunk, each tied to the frame with a
   * distinct index. The static thunk fields are overwritten every time a Screen5 is constructed.
   */
  public Screen5() {
    ModuleInfo.register(this);
    // The frame's $main points back to this form, so procedures invoked through the frame act on
    // this instance.
    Screen5$frame frame = new Screen5$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit80, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit81, 8194);
    // 8193 = 1 + 2×4096 allows one or two arguments, matching the one- and two-argument
    // lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit82, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit83, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit84, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit85, 8194);
    // 16388 = 4 + 4×4096: addToComponents takes exactly four arguments, as does dispatchEvent.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit86, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit87, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit88, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit89, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit90, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit91, 8194);
    // Procedure used as the getter of the null-value global that $define adds under Lit2.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1881215358437284006.scm:553");
    thunk1 = nullValueThunk;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // thunk2 is the only thunk wrapped in a Promise and queued as a form-level action. The rest
    // are component property thunks.
    thunk2 = new ModuleMethod(frame, 17, null, 0);
    thunk3 = new ModuleMethod(frame, 18, null, 0);
    thunk4 = new ModuleMethod(frame, 19, null, 0);
    thunk5 = new ModuleMethod(frame, 20, null, 0);
    thunk6 = new ModuleMethod(frame, 21, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 22, Lit25, 0);
    thunk7 = new ModuleMethod(frame, 23, null, 0);
    thunk8 = new ModuleMethod(frame, 24, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 25, Lit31, 0);
    thunk9 = new ModuleMethod(frame, 26, null, 0);
    thunk10 = new ModuleMethod(frame, 27, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 28, Lit36, 0);
    thunk11 = new ModuleMethod(frame, 29, null, 0);
    thunk12 = new ModuleMethod(frame, 30, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 31, Lit41, 0);
    thunk13 = new ModuleMethod(frame, 32, null, 0);
    thunk14 = new ModuleMethod(frame, 33, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 34, Lit46, 0);
    thunk15 = new ModuleMethod(frame, 35, null, 0);
    thunk16 = new ModuleMethod(frame, 36, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 37, Lit51, 0);
    thunk17 = new ModuleMethod(frame, 38, null, 0);
    thunk18 = new ModuleMethod(frame, 39, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 40, Lit56, 0);
    thunk19 = new ModuleMethod(frame, 41, null, 0);
    thunk20 = new ModuleMethod(frame, 42, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 43, Lit61, 0);
    thunk21 = new ModuleMethod(frame, 44, null, 0);
    thunk22 = new ModuleMethod(frame, 45, null, 0);
    thunk23 = new ModuleMethod(frame, 46, null, 0);
    thunk24 = new ModuleMethod(frame, 47, null, 0);
    thunk25 = new ModuleMethod(frame, 48, null, 0);
    thunk26 = new ModuleMethod(frame, 49, null, 0);
    thunk27 = new ModuleMethod(frame, 50, null, 0);
    thunk28 = new ModuleMethod(frame, 51, null, 0);
    thunk29 = new ModuleMethod(frame, 52, null, 0);
    thunk30 = new ModuleMethod(frame, 53, null, 0);
    thunk31 = new ModuleMethod(frame, 54, null, 0);
    thunk32 = new ModuleMethod(frame, 55, null, 0);
    thunk33 = new ModuleMethod(frame, 56, null, 0);
    thunk34 = new ModuleMethod(frame, 57, null, 0);
    thunk35 = new ModuleMethod(frame, 58, null, 0);
    thunk36 = new ModuleMethod(frame, 59, null, 0);
  }

  /**
   * Defaults to FALSE, so callers test for FALSE rather than null when a symbol is unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs run(CallContext) with output sent to VoidConsumer, discarding values the REPL branches
   * write.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable thrown;
    try {
      run(context);
      thrown = null;
    } catch (Throwable e) {
      thrown = e;
    }
    // The saved consumer and any throwable from run(context) are both passed to runCleanup, which
    // runs whether or not set-up failed.
    ModuleBody.runCleanup(context, thrown, consumer);
  }

  /**
   * Throws any Throwable, checked or not, unchanged. The RuntimeException return type lets callers
   * write "throw rethrow(e)" so the compiler treats that path as ending there.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
