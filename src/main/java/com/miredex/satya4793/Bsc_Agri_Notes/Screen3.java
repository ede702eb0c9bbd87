/*
 * Builds one screen of a notes app on the component runtime: a vertical scroll arrangement holding
 * two labels and nine buttons, plus nine activity starters placed directly on the form. Each
 * button's Click handler calls StartActivity on the activity starter with the same number, and
 * that starter's Action and DataUri are set when it is initialized. The constructor binds
 * ModuleMethod handles to a shared frame object. run(CallContext) then either applies everything
 * at once in a REPL session or queues component descriptors, event pairs and after-creation
 * promises onto list fields. $define drains those lists in a fixed order, and at runtime
 * dispatchEvent finds the stored handler for a component and event name and applies it.
 */
package com.miredex.satya4793.Bsc_Agri_Notes;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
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
 * A Form that is also a Runnable, so run() can execute the screen body inside a Kawa CallContext
 * before $define builds the components from what that body queued.
 */
public class Screen3 extends Form implements Runnable {
    /**
     * The Lit fields are constants filled in once by the static initializer: interned SimpleSymbol
     * names of components, properties, type tags and procedures, IntNum property values, and
     * FString class names that Invoke.make instantiates.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit11;
    static final IntNum Lit12;
    static final SimpleSymbol Lit13;
    static final IntNum Lit14;
    static final SimpleSymbol Lit15;
    static final FString Lit16;
    static final FString Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final FString Lit22;
    static final FString Lit23;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit25;
    static final IntNum Lit26;
    static final FString Lit27;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit31;
    static final FString Lit32;
    static final SimpleSymbol Lit33;
    static final FString Lit34;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit36;
    static final FString Lit37;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit4;
    static final FString Lit40;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit42;
    static final FString Lit43;
    static final SimpleSymbol Lit44;
    static final FString Lit45;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit47;
    static final FString Lit48;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit5;
    static final FString Lit50;
    static final FString Lit51;
    static final SimpleSymbol Lit52;
    static final FString Lit53;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit55;
    static final FString Lit56;
    static final SimpleSymbol Lit57;
    static final FString Lit58;
    static final SimpleSymbol Lit59;
    static final FString Lit6;
    static final SimpleSymbol Lit60;
    static final FString Lit61;
    static final SimpleSymbol Lit62;
    static final FString Lit63;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit65;
    static final FString Lit66;
    static final SimpleSymbol Lit67;
    static final FString Lit68;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit70;
    static final FString Lit71;
    static final SimpleSymbol Lit72;
    static final FString Lit73;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit75;
    static final FString Lit76;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit78;
    static final FString Lit79;
    static final SimpleSymbol Lit8;
    static final FString Lit80;
    static final FString Lit81;
    static final FString Lit82;
    static final FString Lit83;
    static final FString Lit84;
    static final FString Lit85;
    static final FString Lit86;
    static final FString Lit87;
    static final FString Lit88;
    static final FString Lit89;
    static final IntNum Lit9;
    static final FString Lit90;
    static final FString Lit91;
    static final FString Lit92;
    static final FString Lit93;
    static final FString Lit94;
    static final FString Lit95;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit99;
    /**
     * Static handle to the live screen. run sets it to null, and $define sets it to this only
     * after run has finished, so it stays null while the body is queued.
     */
    public static Screen3 Screen3;
    /**
     * The zero-argument thunks created in the constructor. They are static, so building another
     * Screen3 replaces them for every instance. run queues the even-numbered ones for normal
     * start-up and passes the odd-numbered ones to the REPL path.
     */
    static ModuleMethod initThunk1 = null;
    static ModuleMethod initThunk10 = null;
    static ModuleMethod initThunk11 = null;
    static ModuleMethod initThunk12 = null;
    static ModuleMethod initThunk13 = null;
    static ModuleMethod initThunk14 = null;
    static ModuleMethod initThunk15 = null;
    static ModuleMethod initThunk16 = null;
    static ModuleMethod initThunk17 = null;
    static ModuleMethod initThunk18 = null;
    static ModuleMethod initThunk19 = null;
    static ModuleMethod initThunk2 = null;
    static ModuleMethod initThunk20 = null;
    static ModuleMethod initThunk21 = null;
    static ModuleMethod initThunk22 = null;
    static ModuleMethod initThunk23 = null;
    static ModuleMethod initThunk24 = null;
    static ModuleMethod initThunk25 = null;
    static ModuleMethod initThunk26 = null;
    static ModuleMethod initThunk27 = null;
    static ModuleMethod initThunk28 = null;
    static ModuleMethod initThunk29 = null;
    static ModuleMethod initThunk3 = null;
    static ModuleMethod initThunk30 = null;
    static ModuleMethod initThunk31 = null;
    static ModuleMethod initThunk32 = null;
    static ModuleMethod initThunk33 = null;
    static ModuleMethod initThunk34 = null;
    static ModuleMethod initThunk35 = null;
    static ModuleMethod initThunk36 = null;
    static ModuleMethod initThunk37 = null;
    static ModuleMethod initThunk38 = null;
    static ModuleMethod initThunk39 = null;
    static ModuleMethod initThunk4 = null;
    static ModuleMethod initThunk40 = null;
    static ModuleMethod initThunk41 = null;
    static ModuleMethod initThunk42 = null;
    static ModuleMethod initThunk43 = null;
    static ModuleMethod initThunk44 = null;
    static ModuleMethod initThunk5 = null;
    static ModuleMethod initThunk6 = null;
    static ModuleMethod initThunk7 = null;
    static ModuleMethod initThunk8 = null;
    static ModuleMethod initThunk9 = null;
    /**
     * Debug flag, which run sets to FALSE. Nothing else in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps component and handler names to values. It holds the form itself, each created component
     * and each Click handler. dispatchEvent and the first pass of $define both resolve names
     * through it.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds global variables by symbol. It is named after the form plus "-global-vars" and is
     * filled by $define from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Kawa procedure handles for the form's own operations and event handlers. Each one wraps the
     * shared frame with its own selector, so the Scheme runtime can call these Java methods as
     * procedures.
     */
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod $define;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    /**
     * Non-visible starters, one per button. Each is given a view action and a fixed data address
     * by its initializer, and each is started by its button's Click handler.
     */
    public ActivityStarter Activity_Starter1;
    public ActivityStarter Activity_Starter2;
    public ActivityStarter Activity_Starter3;
    public ActivityStarter Activity_Starter4;
    public ActivityStarter Activity_Starter5;
    public ActivityStarter Activity_Starter6;
    public ActivityStarter Activity_Starter7;
    public ActivityStarter Activity_Starter8;
    public ActivityStarter Activity_Starter9;
    /**
     * Button fields are assigned by name in the first pass of $define. Each field name must match
     * the component symbol used in its descriptor, or SlotSet cannot store the created object.
     */
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    /**
     * The symbol naming this form. The environments and the form's own property calls are keyed by
     * the same symbol.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Descriptor list of (container type name thunk). addToComponents builds it newest-first, and
     * $define reverses it back into the order in which run added the components.
     */
    public LList components$Mnto$Mncreate;
    /**
     * List of (component . event) pairs. addToEvents fills it, and $define registers each pair for
     * delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Deferred promises that $define forces after the global variables are set and before any
     * component exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * List of (symbol thunk) entries. $define applies each thunk and binds its result in the
     * global variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Labels used as section headings inside the scroll arrangement. Their FontBold and Text
     * values are set by their initializers.
     */
    public Label Label2;
    public Label Label3;
    /**
     * Container for both labels and all nine buttons. It must be created before them because their
     * descriptors name it as their container.
     */
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * Handles for the environment, list-building, error and dispatch helpers. Each wraps the frame
     * with a distinct selector and a Scheme-style name from the Lit constants.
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
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;

    static {
        // readResolve returns the interned symbol. That makes these constants identical to symbols
        // produced later by string->symbol, which dispatchEvent and lookupHandler rely on when
        // they look names up.
        try {
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // Numeric property values are kept as Kawa IntNum objects so setAndCoerceProperty$Ex
            // can coerce them under the "number" type tag.
            Lit12 = IntNum.make(16777215);
            Lit13 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit14 = IntNum.make(-2);
            Lit15 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Fully qualified class names, given as FStrings so Invoke.make can load and construct
            // the class in the first pass of $define.
            Lit16 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit17 = new FString("com.google.appinventor.components.runtime.Label");
            Lit18 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit22 = new FString("com.google.appinventor.components.runtime.Label");
            Lit23 = new FString("com.google.appinventor.components.runtime.Button");
            Lit24 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit26 = IntNum.make(1);
            Lit27 = new FString("com.google.appinventor.components.runtime.Button");
            Lit28 = (SimpleSymbol) new SimpleSymbol("Activity_Starter6").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit32 = new FString("com.google.appinventor.components.runtime.Button");
            Lit33 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            Lit34 = new FString("com.google.appinventor.components.runtime.Button");
            Lit35 = (SimpleSymbol) new SimpleSymbol("Activity_Starter7").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            Lit37 = new FString("com.google.appinventor.components.runtime.Button");
            Lit38 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("BorderShadow").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.Button");
            Lit41 = (SimpleSymbol) new SimpleSymbol("Activity_Starter8").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.Button");
            Lit44 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.Button");
            Lit46 = (SimpleSymbol) new SimpleSymbol("Activity_Starter9").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.Label");
            Lit49 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.Label");
            Lit51 = new FString("com.google.appinventor.components.runtime.Button");
            Lit52 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.Button");
            Lit54 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.Button");
            Lit57 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.Button");
            Lit59 = (SimpleSymbol) new SimpleSymbol("Activity_Starter4").readResolve();
            Lit6 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit60 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.Button");
            Lit62 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.Button");
            Lit64 = (SimpleSymbol) new SimpleSymbol("Activity_Starter5").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.Button");
            Lit67 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.Button");
            Lit69 = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Button");
            Lit72 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.Button");
            Lit74 = (SimpleSymbol) new SimpleSymbol("Activity_Starter3").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit77 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit81 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit82 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit83 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit84 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit85 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit86 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit87 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit88 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit89 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit9 = IntNum.make(3);
            Lit90 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit91 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit92 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit93 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit94 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit95 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit96 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
        } catch (Throwable t) {
            // Any failure while building constants escapes unchecked from class initialization
            // through rethrow.
            throw rethrow(t);
        }
    }

    public void androidLogForm(Object any) {
    }

    /**
     * Creates the screen. It runs the queued body, registers events, evaluates globals and
     * deferred promises, then creates, configures and initializes the components. The order
     * matters: the components' property thunks run only after every component exists and is bound
     * by name.
     */
    @Override
    public void $define() {
        try {
            // The Kawa list and apply procedures used below assume Scheme is the default language.
            // This must be set before run executes.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the body is logged and shown through processException, but
                // $define carries on with whatever the lists hold at that point.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Assigned after run because run resets the static field to null.
            Screen3 = this;
            // Binds the form under its own symbol. Descriptors whose container is the form, such
            // as the arrangement and the activity starters, then find it in the first pass.
            addToFormEnvironment(Lit0, this);
            // Walks the event list front to back, which is the reverse of the order addToEvents
            // was called in. Each registration is independent, so the order does not change the
            // result.
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair pair;
                try {
                    // Any tail that is neither a Pair nor LList.Empty becomes a WrongType error
                    // instead of a ClassCastException.
                    pair = (Pair) events;
                } catch (ClassCastException cce) {
                    throw new WrongType(cce, "arg0", -2, events);
                }
                Object event = pair.getCar();
                // Each entry is a dotted pair, so car is the component symbol and cdr is the event
                // symbol itself. For Button6 this gives "Button6" and "Click".
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Adds *the-null-value*, bound to initThunk1, after the whole body has been
                // queued. It is the only global that run adds, so the loop below evaluates just
                // this one entry.
                addToGlobalVars(Lit2, initThunk1);
                // Reversing restores the order in which the globals were added, so a later
                // variable's thunk can read an earlier one's value.
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) globalVars;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "arg0", -2, globalVars);
                    }
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    // The second list element is a thunk. applyToArgs calls it with no arguments,
                    // and its result is what gets bound, not the thunk itself.
                    Object val = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        // A variable name that is not a Symbol raises WrongType, which reports it
                        // as argument 0 of add-to-global-var-environment.
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val));
                    globalVars = pair.getCdr();
                }
                // Reversed into the order the promises were added. Here this is the single promise
                // wrapping initThunk2, which sets the form's AppName and Title.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) afterCreation;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "arg0", -2, afterCreation);
                    }
                    // Forcing runs the promise's thunk. A Promise evaluates only once, so forcing
                    // it again would not repeat the property writes.
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }
                // Reversing restores the order from run: the arrangement first, then its labels
                // and buttons, then the starters. A child's container must already be bound when
                // the child is created.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // First pass: create every component and register it in the form environment.
                Object descriptors = componentDescriptors;
                // A descriptor is (container type name thunk). For Button6 it is
                // (Vertical_Scroll_Arrangement1, the Button class name, Button6, initThunk8).
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    // caddr takes the third element, the component name. The cadddr on the next
                    // line only walks the list, and its thunk result is discarded in this pass.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object type = lists.cadr.apply1(componentInfo);
                    // If the container name is not bound yet, lookupInFormEnvironment returns
                    // FALSE, and FALSE is then passed to the constructor as the container.
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Constructs the class named by the type string, passing the container object
                    // as the single constructor argument.
                    Object component = Invoke.make.apply2(type, container);
                    // Stores the new component in the public field whose name equals the component
                    // symbol, for example the Button6 field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component lets later descriptors use it as their container, lets
                    // the third pass reach it, and gives dispatchEvent an object to compare
                    // identity against.
                    addToFormEnvironment(componentSymbol, component);
                    descriptors = pair.getCdr();
                }
                // Second pass: run the property initializers.
                descriptors = componentDescriptors;
                // This pass starts only after every component exists, so a property thunk can
                // refer to any component by name.
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A descriptor may carry FALSE instead of a thunk, and such a component is
                    // skipped. Every descriptor queued by run carries a thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }
                // Third pass: let each component finish its initialization.
                descriptors = componentDescriptors;
                // Runs last, so each component is initialized with all of its properties already
                // set.
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the component back from its field by name and hands it to the Form's
                    // callInitialize.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = pair.getCdr();
                }
            } catch (YailRuntimeError e) {
                // Only YailRuntimeError from the global, promise and component steps is shown as
                // an alert here. Any other Throwable goes to the outer handler.
                processException(e);
            }
        } catch (Throwable t) {
            // Escapes unchecked, so an unexpected failure while building the screen propagates to
            // the caller of $define.
            throw rethrow(t);
        }
    }

    /**
     * Joins the names of several symbols into one interned symbol. For example, Button6 and Click
     * become the strings "Button6" and "Click", which are appended into "Button6Click" and then
     * interned.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) {
        try {
            LList names = LList.Empty;
            // The array is copied into a Scheme list so it can be walked with car and cdr like the
            // other lists here.
            Object rest = LList.makeList(symbols, 0);
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException cce) {
                    throw new WrongType(cce, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException cce) {
                    throw new WrongType(cce, "symbol->string", 1, car);
                }
                // Each name is pushed to the front, so the list is built backwards. reverseInPlace
                // on the next step restores the argument order before joining.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // Applies string-append to the whole list at once. Any number of names gives a single
            // string.
            Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence joined;
            try {
                joined = (CharSequence) appended;
            } catch (ClassCastException cce) {
                throw new WrongType(cce, "string->symbol", 1, appended);
            }
            // string->symbol interns the result, so a later lookup with the same name yields the
            // same symbol.
            return misc.string$To$Symbol(joined);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns null. The value built this way for *the-null-value* is stored in the global variable
     * environment.
     */
    static Object initThunkBody1() {
        return null;
    }

    /**
     * Sets the form's AppName and then its Title under the "text" type tag, and returns the result
     * of the last write. These are the same two writes run performs directly in a REPL session.
     */
    static Object initThunkBody2() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "semestar", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "ENGINEERING & ECONOMICS", Lit4);
    }

    /**
     * The screen body. It resets all per-form state, then for each component either applies it
     * immediately in a REPL session or queues its descriptor, handler binding and event pair for
     * $define.
     */
    public final void run(CallContext callContext) {
        // Only the REPL branches write values to this consumer. When called from run(), it is the
        // VoidConsumer, so those values are dropped.
        Consumer consumer = callContext.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol's string, "Screen3". The global
        // environment on the next lines is named "Screen3-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalEnvironmentName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        // Assigns the static field through this. It stays null until $define sets it after run
        // returns.
        this.Screen3 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four lists start empty, so running the body again does not stack a second copy of
        // every descriptor and event.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // A value other than FALSE means a REPL session. There, property writes and components
        // take effect at once, and their results are written to the consumer instead of being
        // queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "semestar", Lit4);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "ENGINEERING & ECONOMICS", Lit4), consumer);
        } else {
            // Wrapped in a Promise so the form's properties are set only once, when $define forces
            // it after the globals exist.
            addToFormDoAfterCreation(new Promise(initThunk2));
        }
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The arrangement's container is the form itself (Lit0). The labels and buttons below
            // use the arrangement (Lit7) as their container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit6, Lit7, initThunk3), consumer);
        } else {
            // Queues the descriptor with the even-numbered thunk. The REPL branch above uses the
            // odd-numbered one, which applies the same property values.
            addToComponents(Lit0, Lit16, Lit7, initThunk4);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label2 is queued after the arrangement. Once reversed in $define, the arrangement is
            // created first and its lookup succeeds.
            Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit17, Lit18, initThunk5), consumer);
        } else {
            addToComponents(Lit7, Lit22, Lit18, initThunk6);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit23, Lit24, initThunk7), consumer);
        } else {
            addToComponents(Lit7, Lit27, Lit24, initThunk8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Click handler is bound under the symbol Button6$Click. lookupHandler finds it
            // through the full event name that EventDispatcher builds from "Button6" and "Click".
            runtime.addToCurrentFormEnvironment(Lit30, this.Button6$Click);
        } else {
            addToFormEnvironment(Lit30, this.Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In a REPL session the event is registered on the runtime's current form at once.
            // Otherwise addToEvents queues the pair, and $define registers it.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            // Lit31 is the shared Click event symbol. Each button queues its own pair with it.
            addToEvents(Lit24, Lit31);
        }
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit32, Lit33, initThunk9), consumer);
        } else {
            addToComponents(Lit7, Lit34, Lit33, initThunk10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit36, this.Button7$Click);
        } else {
            addToFormEnvironment(Lit36, this.Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(Lit33, Lit31);
        }
        this.Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit37, Lit38, initThunk11), consumer);
        } else {
            addToComponents(Lit7, Lit40, Lit38, initThunk12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit42, this.Button8$Click);
        } else {
            addToFormEnvironment(Lit42, this.Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        } else {
            addToEvents(Lit38, Lit31);
        }
        this.Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit43, Lit44, initThunk13), consumer);
        } else {
            addToComponents(Lit7, Lit45, Lit44, initThunk14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit47, this.Button9$Click);
        } else {
            addToFormEnvironment(Lit47, this.Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
        } else {
            addToEvents(Lit44, Lit31);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit48, Lit49, initThunk15), consumer);
        } else {
            addToComponents(Lit7, Lit50, Lit49, initThunk16);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit51, Lit52, initThunk17), consumer);
        } else {
            addToComponents(Lit7, Lit53, Lit52, initThunk18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit55, this.Button1$Click);
        } else {
            addToFormEnvironment(Lit55, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(Lit52, Lit31);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit56, Lit57, initThunk19), consumer);
        } else {
            addToComponents(Lit7, Lit58, Lit57, initThunk20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit60, this.Button4$Click);
        } else {
            addToFormEnvironment(Lit60, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(Lit57, Lit31);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit61, Lit62, initThunk21), consumer);
        } else {
            addToComponents(Lit7, Lit63, Lit62, initThunk22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit65, this.Button5$Click);
        } else {
            addToFormEnvironment(Lit65, this.Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(Lit62, Lit31);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit66, Lit67, initThunk23), consumer);
        } else {
            addToComponents(Lit7, Lit68, Lit67, initThunk24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit70, this.Button2$Click);
        } else {
            addToFormEnvironment(Lit70, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(Lit67, Lit31);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit71, Lit72, initThunk25), consumer);
        } else {
            addToComponents(Lit7, Lit73, Lit72, initThunk26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit75, this.Button3$Click);
        } else {
            addToFormEnvironment(Lit75, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(Lit72, Lit31);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The activity starters are placed on the form (Lit0) rather than the arrangement, and
            // have no event handlers of their own.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit54, initThunk27), consumer);
        } else {
            addToComponents(Lit0, Lit79, Lit54, initThunk28);
        }
        this.Activity_Starter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit69, initThunk29), consumer);
        } else {
            addToComponents(Lit0, Lit81, Lit69, initThunk30);
        }
        this.Activity_Starter3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit74, initThunk31), consumer);
        } else {
            addToComponents(Lit0, Lit83, Lit74, initThunk32);
        }
        this.Activity_Starter4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit59, initThunk33), consumer);
        } else {
            addToComponents(Lit0, Lit85, Lit59, initThunk34);
        }
        this.Activity_Starter5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit64, initThunk35), consumer);
        } else {
            addToComponents(Lit0, Lit87, Lit64, initThunk36);
        }
        this.Activity_Starter6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit28, initThunk37), consumer);
        } else {
            addToComponents(Lit0, Lit89, Lit28, initThunk38);
        }
        this.Activity_Starter7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit90, Lit35, initThunk39), consumer);
        } else {
            addToComponents(Lit0, Lit91, Lit35, initThunk40);
        }
        this.Activity_Starter8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit41, initThunk41), consumer);
        } else {
            addToComponents(Lit0, Lit93, Lit41, initThunk42);
        }
        this.Activity_Starter9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit46, initThunk43), consumer);
        } else {
            addToComponents(Lit0, Lit95, Lit46, initThunk44);
        }
        // Called after every component and handler has been queued or added.
        runtime.initRuntime();
    }

    /**
     * Sets four number-typed properties on the arrangement. Height and Width receive the same
     * value, Lit14. The properties are set by name, so the component must already be bound in the
     * form environment.
     */
    static Object initThunkBody3() {
        runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Lit9, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit11, Lit12, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit13, Lit14, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit15, Lit14, Lit10);
    }

    /**
     * Applies exactly the same writes as initThunkBody3. This body is the one queued for $define,
     * while the other is used in the REPL path.
     */
    static Object initThunkBody4() {
        runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Lit9, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit11, Lit12, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit13, Lit14, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit15, Lit14, Lit10);
    }

    /**
     * Label2 receives FontBold under the "boolean" type tag and its Text under "text". The result
     * of the Text write is what is returned.
     */
    static Object initThunkBody5() {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Boolean.TRUE, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit21, "AGRI ENGINEERING", Lit4);
    }

    static Object initThunkBody6() {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Boolean.TRUE, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit21, "AGRI ENGINEERING", Lit4);
    }

    /**
     * Each of the buttons Button6, Button7, Button9, Button1, Button4, Button5, Button2 and
     * Button3 gets this same pattern: FontBold true, Shape set to Lit26, then its caption as Text.
     */
    static Object initThunkBody7() {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit19, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit26, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit21, "SOIL & WATER CONSERVATION", Lit4);
    }

    static Object initThunkBody8() {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit19, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit26, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit21, "SOIL & WATER CONSERVATION", Lit4);
    }

    /**
     * Handles Button6's Click. It makes this the current form so the component name resolves here,
     * then calls StartActivity on Activity_Starter6. The two empty lists are the argument values
     * and their types.
     */
    public Object Button6$Click() {
        runtime.setThisForm();
        // Returns whatever StartActivity returns, and dispatchEvent ignores that value. The Click
        // handlers for Button7, Button8, Button9, Button1, Button4, Button5, Button2 and Button3
        // follow the same shape, each starting its own numbered starter.
        return runtime.callComponentMethod(Lit28, Lit29, LList.Empty, LList.Empty);
    }

    static Object initThunkBody9() {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit19, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit25, Lit26, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit21, "FARM MACHINERY & POWER", Lit4);
    }

    static Object initThunkBody10() {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit19, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit25, Lit26, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit21, "FARM MACHINERY & POWER", Lit4);
    }

    public Object Button7$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit35, Lit29, LList.Empty, LList.Empty);
    }

    /**
     * Button8 differs from the other buttons: it sets BorderShadow instead of FontBold, before the
     * same Shape and Text writes.
     */
    static Object initThunkBody11() {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit25, Lit26, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit21, "GREEN HOUSE & POST HARVEST", Lit4);
    }

    static Object initThunkBody12() {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit25, Lit26, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit21, "GREEN HOUSE & POST HARVEST", Lit4);
    }

    public Object Button8$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit41, Lit29, LList.Empty, LList.Empty);
    }

    static Object initThunkBody13() {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit19, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit25, Lit26, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit21, "RENEWABLE ENERGY", Lit4);
    }

    static Object initThunkBody14() {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit19, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit25, Lit26, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit21, "RENEWABLE ENERGY", Lit4);
    }

    public Object Button9$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit46, Lit29, LList.Empty, LList.Empty);
    }

    /**
     * Label3 is set up like Label2: bold, with a heading text. It sits between Button9 and Button1
     * in the arrangement's order.
     */
    static Object initThunkBody15() {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit19, Boolean.TRUE, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit21, "AGRI ECONOMICS", Lit4);
    }

    static Object initThunkBody16() {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit19, Boolean.TRUE, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit21, "AGRI ECONOMICS", Lit4);
    }

    static Object initThunkBody17() {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit19, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit25, Lit26, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit21, "PRINCIPLE", Lit4);
    }

    static Object initThunkBody18() {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit19, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit25, Lit26, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit21, "PRINCIPLE", Lit4);
    }

    /**
     * Clicking Button1 starts Activity_Starter1 (Lit54). Button numbers and starter numbers match
     * one to one throughout this screen.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit54, Lit29, LList.Empty, LList.Empty);
    }

    static Object initThunkBody19() {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit19, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit25, Lit26, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit21, "MARKETTING", Lit4);
    }

    static Object initThunkBody20() {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit19, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit25, Lit26, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit21, "MARKETTING", Lit4);
    }

    public Object Button4$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit59, Lit29, LList.Empty, LList.Empty);
    }

    static Object initThunkBody21() {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit19, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit25, Lit26, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit21, "AGRI BUSINESS MANAGEMENT", Lit4);
    }

    static Object initThunkBody22() {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit19, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit25, Lit26, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit21, "AGRI BUSINESS MANAGEMENT", Lit4);
    }

    public Object Button5$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit64, Lit29, LList.Empty, LList.Empty);
    }

    static Object initThunkBody23() {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit19, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit25, Lit26, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit21, "FINANCE & COPERATION", Lit4);
    }

    static Object initThunkBody24() {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit19, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit25, Lit26, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit21, "FINANCE & COPERATION", Lit4);
    }

    public Object Button2$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit69, Lit29, LList.Empty, LList.Empty);
    }

    static Object initThunkBody25() {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit19, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit25, Lit26, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit21, "FARM MANAGEMENT", Lit4);
    }

    static Object initThunkBody26() {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit19, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit25, Lit26, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit21, "FARM MANAGEMENT", Lit4);
    }

    public Object Button3$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit74, Lit29, LList.Empty, LList.Empty);
    }

    /**
     * Sets Activity_Starter1's Action to the Android view intent action and its DataUri to a fixed
     * address. StartActivity then asks the system to open that address.
     */
    static Object initThunkBody27() {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit77, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit78, "https://drive.google.com/open?id=1jeHLa2WW-FTF8mzpSGFJcLWrsND-J1iL", Lit4);
    }

    /**
     * Uses the same two writes as initThunkBody27. The starters numbered 2 to 9 each follow this
     * pair pattern with their own address.
     */
    static Object initThunkBody28() {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit77, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit78, "https://drive.google.com/open?id=1jeHLa2WW-FTF8mzpSGFJcLWrsND-J1iL", Lit4);
    }

    static Object initThunkBody29() {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit77, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit78, "https://drive.google.com/open?id=1L-5QWsue8x8raEoq-x0cqPOYIOZgbm8-", Lit4);
    }

    static Object initThunkBody30() {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit77, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit78, "https://drive.google.com/open?id=1L-5QWsue8x8raEoq-x0cqPOYIOZgbm8-", Lit4);
    }

    static Object initThunkBody31() {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit77, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit78, "https://drive.google.com/open?id=19QA_UEJaljlU9dtJkHsBgfSkffuKbnAQ", Lit4);
    }

    static Object initThunkBody32() {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit77, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit78, "https://drive.google.com/open?id=19QA_UEJaljlU9dtJkHsBgfSkffuKbnAQ", Lit4);
    }

    static Object initThunkBody33() {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit77, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit78, "https://drive.google.com/open?id=1c-Ag3IiYVBbUzFUeQlULHbWiFkCUgsmy", Lit4);
    }

    static Object initThunkBody34() {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit77, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit78, "https://drive.google.com/open?id=1c-Ag3IiYVBbUzFUeQlULHbWiFkCUgsmy", Lit4);
    }

    static Object initThunkBody35() {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit77, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit78, "https://drive.google.com/open?id=1H8HNFWc6t_kciUL2g-MUmoiMUnYO2GbZ", Lit4);
    }

    static Object initThunkBody36() {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit77, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit78, "https://drive.google.com/open?id=1H8HNFWc6t_kciUL2g-MUmoiMUnYO2GbZ", Lit4);
    }

    static Object initThunkBody37() {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit77, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit78, "https://drive.google.com/open?id=12Q_UNTy-MRaQT6jYdTyHKxquhv3U9yOb", Lit4);
    }

    static Object initThunkBody38() {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit77, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit78, "https://drive.google.com/open?id=12Q_UNTy-MRaQT6jYdTyHKxquhv3U9yOb", Lit4);
    }

    static Object initThunkBody39() {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit77, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit78, "https://drive.google.com/open?id=1630DYNhdGcDEwW0lBBzn4FssajzRD2a_", Lit4);
    }

    static Object initThunkBody40() {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit77, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit78, "https://drive.google.com/open?id=1630DYNhdGcDEwW0lBBzn4FssajzRD2a_", Lit4);
    }

    static Object initThunkBody41() {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit77, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit78, "https://drive.google.com/open?id=15fUfKZKugyiW9tGKwgFM9JIg6Kz6pv-Y", Lit4);
    }

    static Object initThunkBody42() {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit77, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit78, "https://drive.google.com/open?id=15fUfKZKugyiW9tGKwgFM9JIg6Kz6pv-Y", Lit4);
    }

    static Object initThunkBody43() {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit77, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit78, "https://drive.google.com/open?id=1WpXoWlKVuObQZnjh3k5jreJD5RR1ppCJ", Lit4);
    }

    static Object initThunkBody44() {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit77, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit78, "https://drive.google.com/open?id=1WpXoWlKVuObQZnjh3k5jreJD5RR1ppCJ", Lit4);
    }

    /**
     * Binds a value in the form environment under the symbol. The log text is formatted before the
     * write, with ~A inserting each argument's display form.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the bound value or the given default. The default comes back both before run creates
     * the environment and for a name that was never added.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // Falls back to the default when there is no environment yet or the name is unbound.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * FALSE is the default. That value is what dispatchEvent's identity check and the first pass
     * in $define receive for an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Reads form$Mnenvironment without a null check, so it requires run to have created the
     * environment first. dispatchEvent calls it for every incoming event.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Binds a global variable's value under its symbol. The log line has the same format as
     * addToFormEnvironment's, naming the global environment instead.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a dotted (component . event) pair. The newest pair ends up first, and $define
     * registers the pairs in that order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor in the exact shape $define reads: car is the container,
     * cadr the type, caddr the name and cadddr the initializer thunk.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element (symbol thunk) entry. $define reverses the list, applies the thunk
     * and binds the result.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the promise. $define reverses the list, so promises are forced in the order they
     * were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to a String, passing null when the error is null, and hands it to
     * RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for any object that has a getMessage method. A YailRuntimeError
     * supplies its own error type, and anything else is labelled "Runtime Error".
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart resolves the getMessage member on the exception object, and applyToArgs
            // calls it with no arguments to get the message text.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // "End Application" is the label passed for the alert's button. The message may be
            // null, and it is passed through unchanged.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Delegation entry point for component events. It returns true only when a handler ran without
     * throwing, and returns false when the name is unknown, when the object does not match, or
     * when the handler failed.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // string->symbol interns the name, so it is the same symbol object that was used when the
        // component was bound.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (!isBoundInFormEnvironment(registeredSymbol)) {
            // A name with no binding has its registration removed, so later events for it are not
            // delegated back to this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredSymbol) != componentObject) {
            return false;
        } else {
            // For Button6 and Click, this resolves the ModuleMethod bound as Button6$Click.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // The event arguments become a Scheme list. A Click carries no arguments, so the
                // handler is applied to an empty list.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, interns it, and looks it
     * up with FALSE as the default. Null arguments are passed on as null strings.
     */
    public Object lookupHandler(Object component, Object event) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component == null ? null : component.toString(), event == null ? null : event.toString())));
    }

    /**
     * Registers this module with Kawa and creates the frame that all ModuleMethod handles share.
     * Each handle pairs that frame with a distinct selector number, and handles created with a
     * null name are anonymous thunks.
     */
    public Screen3() {
        ModuleInfo.register(this);
        // Gives the frame a reference back to this form through $main, before any handle is
        // created with it.
        Screen3$frame frame = new Screen3$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit96, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit97, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit98, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit99, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit100, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit101, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit102, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit103, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit104, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, Lit105, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, Lit106, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit107, 8194);
        // The thunk for *the-null-value*. It is tagged with a source-location property before
        // being published through the static initThunk1.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime1881215358437284006.scm:553");
        initThunk1 = nullValueThunk;
        // Exposes $define as a zero-argument procedure, next to the Java method of the same name.
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        initThunk2 = new ModuleMethod(frame, 17, null, 0);
        initThunk3 = new ModuleMethod(frame, 18, null, 0);
        initThunk4 = new ModuleMethod(frame, 19, null, 0);
        initThunk5 = new ModuleMethod(frame, 20, null, 0);
        initThunk6 = new ModuleMethod(frame, 21, null, 0);
        initThunk7 = new ModuleMethod(frame, 22, null, 0);
        initThunk8 = new ModuleMethod(frame, 23, null, 0);
        // Each Click handle is named with the same symbol that run binds it under in the form
        // environment, for example Lit30 for Button6$Click.
        this.Button6$Click = new ModuleMethod(frame, 24, Lit30, 0);
        initThunk9 = new ModuleMethod(frame, 25, null, 0);
        initThunk10 = new ModuleMethod(frame, 26, null, 0);
        this.Button7$Click = new ModuleMethod(frame, 27, Lit36, 0);
        initThunk11 = new ModuleMethod(frame, 28, null, 0);
        initThunk12 = new ModuleMethod(frame, 29, null, 0);
        this.Button8$Click = new ModuleMethod(frame, 30, Lit42, 0);
        initThunk13 = new ModuleMethod(frame, 31, null, 0);
        initThunk14 = new ModuleMethod(frame, 32, null, 0);
        this.Button9$Click = new ModuleMethod(frame, 33, Lit47, 0);
        initThunk15 = new ModuleMethod(frame, 34, null, 0);
        initThunk16 = new ModuleMethod(frame, 35, null, 0);
        initThunk17 = new ModuleMethod(frame, 36, null, 0);
        initThunk18 = new ModuleMethod(frame, 37, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 38, Lit55, 0);
        initThunk19 = new ModuleMethod(frame, 39, null, 0);
        initThunk20 = new ModuleMethod(frame, 40, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 41, Lit60, 0);
        initThunk21 = new ModuleMethod(frame, 42, null, 0);
        initThunk22 = new ModuleMethod(frame, 43, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 44, Lit65, 0);
        initThunk23 = new ModuleMethod(frame, 45, null, 0);
        initThunk24 = new ModuleMethod(frame, 46, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 47, Lit70, 0);
        initThunk25 = new ModuleMethod(frame, 48, null, 0);
        initThunk26 = new ModuleMethod(frame, 49, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 50, Lit75, 0);
        initThunk27 = new ModuleMethod(frame, 51, null, 0);
        initThunk28 = new ModuleMethod(frame, 52, null, 0);
        initThunk29 = new ModuleMethod(frame, 53, null, 0);
        initThunk30 = new ModuleMethod(frame, 54, null, 0);
        initThunk31 = new ModuleMethod(frame, 55, null, 0);
        initThunk32 = new ModuleMethod(frame, 56, null, 0);
        initThunk33 = new ModuleMethod(frame, 57, null, 0);
        initThunk34 = new ModuleMethod(frame, 58, null, 0);
        initThunk35 = new ModuleMethod(frame, 59, null, 0);
        initThunk36 = new ModuleMethod(frame, 60, null, 0);
        initThunk37 = new ModuleMethod(frame, 61, null, 0);
        initThunk38 = new ModuleMethod(frame, 62, null, 0);
        initThunk39 = new ModuleMethod(frame, 63, null, 0);
        initThunk40 = new ModuleMethod(frame, 64, null, 0);
        initThunk41 = new ModuleMethod(frame, 65, null, 0);
        initThunk42 = new ModuleMethod(frame, 66, null, 0);
        initThunk43 = new ModuleMethod(frame, 67, null, 0);
        initThunk44 = new ModuleMethod(frame, 68, null, 0);
    }

    /**
     * Runs the screen body under the current thread's CallContext. The context's consumer is
     * swapped for the duration of the call.
     */
    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer savedConsumer = callContext.consumer;
        // Routes the body's output to VoidConsumer, so the values written in the REPL branches are
        // discarded when run is reached this way.
        callContext.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(callContext);
            failure = null;
        } catch (Throwable t) {
            failure = t;
        }
        // Receives the saved consumer along with any failure caught from the body, which is null
        // when the body finished normally.
        ModuleBody.runCleanup(callContext, failure, savedConsumer);
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure turns the cast into a no-op, so a checked Throwable can leave without being
        // declared. Callers write "throw rethrow(t)" because this method only ever exits by
        // throwing.
        throw (T) thrown;
    }
}
