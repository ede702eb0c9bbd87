/*
 * Builds one screen on the App Inventor runtime and the Kawa Scheme library: a vertical
 * arrangement holding two labels, five buttons and a banner ad, plus five activity starters and
 * three interstitial ads placed on the screen itself. run(CallContext) takes one of two branches
 * for each component. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE it applies settings
 * and bindings at once; otherwise it records component descriptors, handler bindings, event names
 * and deferred actions in this form's lists. $define calls run, then registers the recorded
 * events, evaluates globals, forces deferred actions, creates the components in recorded order,
 * applies their property thunks and initializes them. dispatchEvent later routes each component
 * event to the handler bound in form$Mnenvironment; a button click starts the matching activity
 * starter, and each interstitial shows itself once loaded.
 */
package com.miredex.satya4793.Bsc_Agri_Notes;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import kawa.standard.require;

/**
 * The runtime instance of the Screen7 form.
 */
public class Screen7 extends Form implements Runnable {
  /**
   * Interned symbols and fixed strings that serve as keys into the form environments and as the
   * component, property, event and type names passed to the runtime. Each is assigned exactly once
   * in the static initializer below and shared by every instance.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol adMobInterstitial3AdLoadedSymbol;
  /**
   * The Type and Class strings for one component hold the same class name. The Class copy goes to
   * addComponentWithinRepl in the immediate branch of run, and the Type copy goes to
   * addToComponents in the recording branch.
   */
  static final FString adMobInterstitialType3;
  static final FString adMobInterstitialClass3;
  static final SimpleSymbol adMobInterstitial2AdLoadedSymbol;
  static final FString adMobInterstitialType2;
  static final FString adMobInterstitialClass2;
  static final SimpleSymbol adLoadedSymbol;
  static final SimpleSymbol adMobInterstitial1AdLoadedSymbol;
  static final SimpleSymbol showInterstitialAdSymbol;
  static final FString adMobInterstitialType1;
  static final SimpleSymbol adUnitIdInterstitialSymbol;
  static final FString adMobInterstitialClass1;
  static final FString activityStarterType5;
  static final FString activityStarterClass5;
  static final FString activityStarterType4;
  static final FString activityStarterClass4;
  static final FString activityStarterType3;
  static final FString activityStarterClass3;
  static final FString activityStarterType2;
  static final FString activityStarterClass2;
  static final FString activityStarterType1;
  static final SimpleSymbol dataUriSymbol;
  static final SimpleSymbol actionSymbol;
  static final FString activityStarterClass1;
  static final FString adMobBannerType;
  static final SimpleSymbol adUnitIdSymbol;
  static final FString adMobBannerClass;
  static final SimpleSymbol button5ClickSymbol;
  static final SimpleSymbol activityStarter5Symbol;
  static final FString buttonType5;
  static final SimpleSymbol button5Symbol;
  static final FString buttonClass5;
  static final FString labelType2;
  static final SimpleSymbol label2Symbol;
  static final FString labelClass2;
  static final SimpleSymbol button4ClickSymbol;
  static final SimpleSymbol activityStarter4Symbol;
  static final FString buttonType4;
  /**
   * Used only as Button4's Height, in thunkBody13 and thunkBody14.
   */
  static final IntNum button4HeightValue;
  static final SimpleSymbol button4Symbol;
  static final FString buttonClass4;
  static final SimpleSymbol button3ClickSymbol;
  static final SimpleSymbol activityStarter3Symbol;
  static final FString buttonType3;
  static final SimpleSymbol button3Symbol;
  static final FString buttonClass3;
  static final SimpleSymbol button2ClickSymbol;
  static final SimpleSymbol activityStarter2Symbol;
  static final FString buttonType2;
  static final SimpleSymbol button2Symbol;
  static final FString buttonClass2;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol button1ClickSymbol;
  static final SimpleSymbol startActivitySymbol;
  static final SimpleSymbol activityStarter1Symbol;
  static final FString buttonType1;
  /**
   * Passed as the Shape of all five buttons.
   */
  static final IntNum shapeValue;
  static final SimpleSymbol shapeSymbol;
  static final SimpleSymbol button1Symbol;
  static final FString buttonClass1;
  static final FString labelType1;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol label1Symbol;
  static final FString labelClass1;
  static final FString verticalArrangementType;
  static final SimpleSymbol widthSymbol;
  /**
   * Shared by the arrangement's Height and Width and by Button4's Width.
   */
  static final IntNum fillParentValue;
  static final SimpleSymbol heightSymbol;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorSymbol;
  /**
   * numberSymbol, booleanSymbol and textTypeSymbol are the type tags passed as the fourth argument
   * of setAndCoerceProperty$Ex, so each literal is coerced to the matching property type.
   */
  static final SimpleSymbol numberSymbol;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalSymbol;
  static final FString verticalArrangementClass;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol screen7InitializeSymbol;
  static final SimpleSymbol adMobInterstitial3Symbol;
  static final SimpleSymbol adMobInterstitial2Symbol;
  static final SimpleSymbol adMobInterstitial1Symbol;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol adMobBanner1Symbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol verticalArrangement1Symbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol textTypeSymbol;
  static final SimpleSymbol appNameSymbol;
  /**
   * Name of the single global variable that $define always adds; its value thunk is thunk1, which
   * returns null.
   */
  static final SimpleSymbol nullValueSymbol;
  /**
   * Method name that processException looks up on the exception object at run time.
   */
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screenSymbol;

  /**
   * Zero-argument procedures created by the constructor. thunk1 yields the null global, and thunk2
   * holds the deferred screen settings wrapped in a Promise. From thunk3 on, each odd thunk
   * carries a component's property settings for the immediate branch of run, and the following
   * even thunk carries the same settings for the recording branch. These fields are static and are
   * reassigned each time a Screen7 is constructed.
   */
  static ModuleMethod thunk1 = null;
  static ModuleMethod thunk2 = null;
  static ModuleMethod thunk3 = null;
  static ModuleMethod thunk4 = null;
  static ModuleMethod thunk5 = null;
  static ModuleMethod thunk6 = null;
  static ModuleMethod thunk7 = null;
  static ModuleMethod thunk8 = null;
  static ModuleMethod thunk9 = null;
  static ModuleMethod thunk10 = null;
  static ModuleMethod thunk11 = null;
  static ModuleMethod thunk12 = null;
  static ModuleMethod thunk13 = null;
  static ModuleMethod thunk14 = null;
  static ModuleMethod thunk15 = null;
  static ModuleMethod thunk16 = null;
  static ModuleMethod thunk17 = null;
  static ModuleMethod thunk18 = null;
  static ModuleMethod thunk19 = null;
  static ModuleMethod thunk20 = null;
  static ModuleMethod thunk21 = null;
  static ModuleMethod thunk22 = null;
  static ModuleMethod thunk23 = null;
  static ModuleMethod thunk24 = null;
  static ModuleMethod thunk25 = null;
  static ModuleMethod thunk26 = null;
  static ModuleMethod thunk27 = null;
  static ModuleMethod thunk28 = null;
  static ModuleMethod thunk29 = null;
  static ModuleMethod thunk30 = null;
  static ModuleMethod thunk31 = null;
  static ModuleMethod thunk32 = null;
  static ModuleMethod thunk33 = null;
  static ModuleMethod thunk34 = null;
  static ModuleMethod thunk35 = null;
  static ModuleMethod thunk36 = null;

  static {
    // A failure while building any constant is rethrown unchecked, so class initialization fails
    // instead of leaving a final field unassigned.
    try {
      // readResolve returns the interned instance for the name, so every symbol built here is the
      // same object the runtime and the environments compare against.
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      // Assigned here although it is declared further down; Java allows a static field to be
      // assigned by its simple name before its declaration, though not read.
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      adMobInterstitial3AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3$AdLoaded").readResolve();
      adMobInterstitialType3 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitialClass3 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial2AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdLoaded").readResolve();
      adMobInterstitialType2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitialClass2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      adMobInterstitial1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      showInterstitialAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      adMobInterstitialType1 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adUnitIdInterstitialSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobInterstitialClass1 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      activityStarterType5 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClass5 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterType4 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClass4 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterType3 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClass3 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterType2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClass2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterType1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarterClass1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      adMobBannerType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      adMobBannerClass = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      button5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      activityStarter5Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter5").readResolve();
      buttonType5 = new FString("com.google.appinventor.components.runtime.Button");
      button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      buttonClass5 = new FString("com.google.appinventor.components.runtime.Button");
      labelType2 = new FString("com.google.appinventor.components.runtime.Label");
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      labelClass2 = new FString("com.google.appinventor.components.runtime.Label");
      button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      activityStarter4Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter4").readResolve();
      buttonType4 = new FString("com.google.appinventor.components.runtime.Button");
      // Only feeds Button4's Height setting.
      button4HeightValue = IntNum.make(-1015);
      button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      buttonClass4 = new FString("com.google.appinventor.components.runtime.Button");
      button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      activityStarter3Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter3").readResolve();
      buttonType3 = new FString("com.google.appinventor.components.runtime.Button");
      button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      buttonClass3 = new FString("com.google.appinventor.components.runtime.Button");
      button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      activityStarter2Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
      buttonType2 = new FString("com.google.appinventor.components.runtime.Button");
      button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      buttonClass2 = new FString("com.google.appinventor.components.runtime.Button");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      buttonType1 = new FString("com.google.appinventor.components.runtime.Button");
      shapeValue = IntNum.make(1);
      shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      buttonClass1 = new FString("com.google.appinventor.components.runtime.Button");
      labelType1 = new FString("com.google.appinventor.components.runtime.Label");
      textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      labelClass1 = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Reused for several Width and Height settings.
      fillParentValue = IntNum.make(-2);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // Used only as the arrangement's BackgroundColor, set as a number.
      backgroundColorValue = IntNum.make(16777215);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Used only as the arrangement's AlignHorizontal, set as a number.
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      verticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen7InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen7$Initialize").readResolve();
      adMobInterstitial3Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3").readResolve();
      adMobInterstitial2Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
      adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Names this form. It is the container name for top-level components, the name of
      // form$Mnenvironment, and the key under which $define binds this instance.
      screenSymbol = (SimpleSymbol) new SimpleSymbol("Screen7").readResolve();
    } catch (Throwable e) {
      // The helper always throws, so its result is never returned; writing it after throw just
      // tells the compiler this path ends.
      throw rethrow(e);
    }
  }

  /**
   * Reset to FALSE at the start of every run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to handler procedures, created components and this form. run creates it fresh, so
   * before run it is null; lookupInFormEnvironment then returns its fallback, while
   * isBoundInFormEnvironment needs it to exist.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variables. It is created by run under the form name with "-global-vars" appended
   * and filled by $define from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Set to screenSymbol by run.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Pairs of component name and event name, newest first. In the recording branch, $define
   * registers each pair with EventDispatcher for this form.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Four-element lists of container name, type string, component name and init thunk, newest
   * first. $define reverses this list once and walks the result three times.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Two-element lists of variable symbol and value thunk, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Deferred actions, newest first, that $define forces after the globals are bound and before any
   * component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Component Activity_Starter1
   */
  public ActivityStarter Activity_Starter1;
  /**
   * Static handle on the running screen. run clears it, and $define sets it to this instance only
   * after run returns.
   */
  public static Screen7 Screen7;

  /**
   * Component Activity_Starter2
   */
  public ActivityStarter Activity_Starter2;

  /**
   * Component Activity_Starter3
   */
  public ActivityStarter Activity_Starter3;

  /**
   * Component Activity_Starter4
   */
  public ActivityStarter Activity_Starter4;

  /**
   * Component Activity_Starter5
   */
  public ActivityStarter Activity_Starter5;

  /**
   * Component AdMob_Banner1
   */
  public AdmobBanner AdMob_Banner1;

  /**
   * Component AdMob_Interstitial1
   */
  public AdMobInterstitial AdMob_Interstitial1;

  /**
   * Component AdMob_Interstitial2
   */
  public AdMobInterstitial AdMob_Interstitial2;

  /**
   * Component AdMob_Interstitial3
   */
  public AdMobInterstitial AdMob_Interstitial3;

  /**
   * Component Button1
   */
  public Button Button1;

  /**
   * Component Button2
   */
  public Button Button2;

  /**
   * Component Button3
   */
  public Button Button3;

  /**
   * Component Button4
   */
  public Button Button4;

  /**
   * Component Button5
   */
  public Button Button5;

  /**
   * Component Label1
   */
  public Label Label1;

  /**
   * Component Label2
   */
  public Label Label2;

  /**
   * Component Vertical_Arrangement1
   */
  public VerticalArrangement Vertical_Arrangement1;

  /**
   * Procedure objects built in the constructor. They wrap this form's helpers and event handlers
   * so Scheme code can call them, and each carries the selector number its frame receives when the
   * procedure is applied. The handler procedures are bound in form$Mnenvironment by run, which is
   * how dispatchEvent finds them.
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
  /**
   * Declared here but assigned in the static initializer.
   */
  static final SimpleSymbol dispatchEventSymbol;

  public final ModuleMethod lookup$Mnhandler;

  public final ModuleMethod $define;

  /**
   * Bound under the key Screen7$Initialize; runs when the screen's Initialize event is dispatched.
   */
  public final ModuleMethod Screen7$Initialize;

  /**
   * Button click procedures, each bound under a key of the form ButtonN$Click by run and reached
   * through dispatchEvent.
   */
  public final ModuleMethod Button1$Click;

  public final ModuleMethod Button2$Click;

  public final ModuleMethod Button3$Click;

  public final ModuleMethod Button4$Click;

  public final ModuleMethod Button5$Click;

  /**
   * AdLoaded procedures for the three interstitials, bound and registered the same way as the
   * click handlers.
   */
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;

  public final ModuleMethod AdMob_Interstitial2$AdLoaded;

  public final ModuleMethod AdMob_Interstitial3$AdLoaded;

  /**
   * Receives the log text built by addToFormEnvironment and addToGlobalVarEnvironment, and the
   * messages of exceptions caught in dispatchEvent and $define.
   */
  public void androidLogForm(Object message) {
    
  }

  /**
   * Binds name to value in form$Mnenvironment. It needs run to have created that environment, so
   * calling it earlier fails on a null environment.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    // Each ~A directive in the template is replaced, in order, by the name, the environment and
    // the value.
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value}));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the value bound to name, or valueIfUnbound when name is unbound or the environment
   * does not exist yet. $define uses it to fetch a container component by symbol, and
   * dispatchEvent uses it to compare the bound component with the event source.
   */
  public Object lookupInFormEnvironment(Symbol name, Object valueIfUnbound) {
    boolean hasEnvironment = form$Mnenvironment != null;

    // When the environment is null, isBound is never called. The method then returns
    // valueIfUnbound instead of throwing.
    if (hasEnvironment && form$Mnenvironment.isBound(name)) {
      return form$Mnenvironment.get(name);
    } else {
      return valueIfUnbound;
    }
  }

  /**
   * Uses Boolean.FALSE as the fallback, so a missing component or handler comes back as FALSE
   * rather than null.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, there is no null check here, so form$Mnenvironment must
   * already exist; run creates it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but writes into the global-variable environment, which run must
   * have created.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair. For example, recording Screen7/Initialize and then
   * Button1/Click gives ((Button1 . Click) (Screen7 . Initialize)); registration order does not
   * matter to $define, so the list is walked as it stands.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a descriptor list. After recording Vertical_Arrangement1 and then Label1, Label1 sits
   * at the head; $define reverses the list, so the arrangement is created first and exists when
   * Label1 looks up its container.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable thunk) pair. The thunk is called only when $define builds the globals.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * The value must be something misc.force can handle; run passes a Promise built around thunk2.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null; anything else is converted to its string form first.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for an exception caught in dispatchEvent or $define.
   */
  public void processException(Object ex) {
    try {
      // getMessage is looked up by name and applied through Scheme, so the argument is not cast to
      // Throwable here.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol /* "getMessage" */));
      // A YailRuntimeError supplies its own error type; any other exception is shown as "Runtime
      // Error". The alert's button text is "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Returns true only when the named component is bound in form$Mnenvironment, is the very object
   * that raised the event, and its handler runs without throwing. For an unbound name it also
   * unregisters the delegation, so later events of that kind no longer reach this form.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Converts the component name to the same interned symbol that $define used when binding the
    // created component.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // An unbound name means no component of that name exists in this form, so the delegation is
    // dropped.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Compares by identity. A different object bound under the same name does not get its event
      // handled here.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // EventDispatcher.makeFullEventName joins the component and event names; run binds
        // handlers under joined keys such as Button1$Click.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list starting at index 0, and apply spreads it as the
          // handler's arguments. Every handler in this screen takes none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
          return false;
        }
      } else {
        return false;
      }
    } else {
      // Stops delegating this component and event pair to the form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  /**
   * Null names are passed on as null. If no handler is bound under the joined name, the
   * one-argument lookup returns Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Joins the names of several symbols into one symbol. For example, symbols Button1 and $Click
   * become the strings "Button1" and "$Click", which are appended to give the symbol
   * Button1$Click. An empty array joins nothing, so the result is the symbol for the empty string.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) {
    try {
      LList symbolList = LList.makeList(symbols, 0);
      LList list = LList.Empty;
      Object rest = symbolList;
      // Walks the list pair by pair; a tail that is neither a Pair nor the empty list raises
      // WrongType for arg0.
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)rest;
          rest = pair.getCdr();
          Object car = pair.getCar();
          Symbol symbol;
          try {
            symbol = (Symbol)car;
            // Pushes each name onto the front of a new list, so the strings are collected in
            // reverse order.
            list = Pair.make(misc.symbol$To$String(symbol), list);
          } catch (ClassCastException cce) {
            // An element that is not a Symbol is reported as a WrongType for argument 1 of
            // symbol->string.
            throw new WrongType(cce, "symbol->string", 1, car);
          }
        } catch (ClassCastException cce) {
          throw new WrongType(cce, "arg0", -2, rest);
        }
      }
      // reverseInPlace restores the original order before string-append joins the names.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
      try {
        CharSequence seq = (CharSequence) joined;
        // The joined value must be a CharSequence; otherwise WrongType is raised for
        // string->symbol.
        return misc.string$To$Symbol(seq);
      } catch (ClassCastException cce) {
        throw new WrongType(cce, "string->symbol", 1, joined);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Only registers the module and builds procedure objects. Nothing is evaluated and no component
   * is created until run and $define are called.
   */
  public Screen7() {
    ModuleInfo.register(this);
    // The frame keeps a reference to this instance, so a procedure applied through the frame can
    // reach this form's methods and fields.
    Screen7$frame frame = new Screen7$frame();
    frame.$main = this;
    // The last argument packs the allowed argument count as a minimum plus a maximum times 4096.
    // So 4097 means exactly one argument, 8194 exactly two, 8193 one or two, and 16388 exactly
    // four.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol /* "android-log-form" */, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol /* "add-to-form-environment" */, 8194);
    // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol /* "lookup-in-form-environment" */, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol /* "is-bound-in-form-environment" */, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol /* "add-to-global-var-environment" */, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol /* "add-to-events" */, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol /* "add-to-components" */, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol /* "add-to-global-vars" */, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol /* "add-to-form-do-after-creation" */, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol /* "send-error" */, 4097);
    // This procedure's name is given as a plain string instead of a prebuilt symbol.
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol /* "dispatchEvent" */, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol /* "lookup-handler" */, 8194);
    // Selector 15 is the zero-argument thunk whose value is the null global. It is tagged with a
    // source-location property and kept in thunk1 for $define.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1881215358437284006.scm:553");
    thunk1 = nullValueThunk;
    // $define is exposed as a zero-argument procedure named "$define".
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // Selector 17 holds the deferred AppName and Title settings that run wraps in a Promise.
    thunk2 = new ModuleMethod(frame, 17, null, 0);
    this.Screen7$Initialize = new ModuleMethod(frame, 18, screen7InitializeSymbol /* "Screen7$Initialize" */, 0);
    thunk3 = new ModuleMethod(frame, 19, null, 0);
    thunk4 = new ModuleMethod(frame, 20, null, 0);
    thunk5 = new ModuleMethod(frame, 21, null, 0);
    thunk6 = new ModuleMethod(frame, 22, null, 0);
    thunk7 = new ModuleMethod(frame, 23, null, 0);
    thunk8 = new ModuleMethod(frame, 24, null, 0);
    // Selectors follow declaration order: two property thunks for each component, then that
    // component's event handler if it has one. For Button1 this gives selectors 23 and 24, then 25
    // for its click handler.
    this.Button1$Click = new ModuleMethod(frame, 25, button1ClickSymbol /* "Button1$Click" */, 0);
    thunk9 = new ModuleMethod(frame, 26, null, 0);
    thunk10 = new ModuleMethod(frame, 27, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 28, button2ClickSymbol /* "Button2$Click" */, 0);
    thunk11 = new ModuleMethod(frame, 29, null, 0);
    thunk12 = new ModuleMethod(frame, 30, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 31, button3ClickSymbol /* "Button3$Click" */, 0);
    thunk13 = new ModuleMethod(frame, 32, null, 0);
    thunk14 = new ModuleMethod(frame, 33, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 34, button4ClickSymbol /* "Button4$Click" */, 0);
    thunk15 = new ModuleMethod(frame, 35, null, 0);
    thunk16 = new ModuleMethod(frame, 36, null, 0);
    thunk17 = new ModuleMethod(frame, 37, null, 0);
    thunk18 = new ModuleMethod(frame, 38, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 39, button5ClickSymbol /* "Button5$Click" */, 0);
    // The banner and the five activity starters have property thunks only and no handlers, so
    // their selectors run consecutively from 40 to 51.
    thunk19 = new ModuleMethod(frame, 40, null, 0);
    thunk20 = new ModuleMethod(frame, 41, null, 0);
    thunk21 = new ModuleMethod(frame, 42, null, 0);
    thunk22 = new ModuleMethod(frame, 43, null, 0);
    thunk23 = new ModuleMethod(frame, 44, null, 0);
    thunk24 = new ModuleMethod(frame, 45, null, 0);
    thunk25 = new ModuleMethod(frame, 46, null, 0);
    thunk26 = new ModuleMethod(frame, 47, null, 0);
    thunk27 = new ModuleMethod(frame, 48, null, 0);
    thunk28 = new ModuleMethod(frame, 49, null, 0);
    thunk29 = new ModuleMethod(frame, 50, null, 0);
    thunk30 = new ModuleMethod(frame, 51, null, 0);
    thunk31 = new ModuleMethod(frame, 52, null, 0);
    thunk32 = new ModuleMethod(frame, 53, null, 0);
    // Each interstitial takes two thunk selectors, then one for its AdLoaded handler: 52 and 53,
    // then 54.
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 54, adMobInterstitial1AdLoadedSymbol /* "AdMob_Interstitial1$AdLoaded" */, 0);
    thunk33 = new ModuleMethod(frame, 55, null, 0);
    thunk34 = new ModuleMethod(frame, 56, null, 0);
    this.AdMob_Interstitial2$AdLoaded = new ModuleMethod(frame, 57, adMobInterstitial2AdLoadedSymbol /* "AdMob_Interstitial2$AdLoaded" */, 0);
    thunk35 = new ModuleMethod(frame, 58, null, 0);
    thunk36 = new ModuleMethod(frame, 59, null, 0);
    this.AdMob_Interstitial3$AdLoaded = new ModuleMethod(frame, 60, adMobInterstitial3AdLoadedSymbol /* "AdMob_Interstitial3$AdLoaded" */, 0);
  }

  /**
   * Declares the whole screen. It resets the state lists, then for each component either applies
   * everything at once or records it for $define. It must finish before $define's loops, which
   * only see what was recorded here.
   */
  public final void run(CallContext context) {
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form, "Screen7"; the global one is
    // "Screen7-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSymbol /* "Screen7" */));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(screenSymbol), "-global-vars"}).toString());
    // Kept null until $define has finished run.
    Screen7 = null;
    this.form$Mnname$Mnsymbol = screenSymbol;
    // Clearing the four lists means a repeated run starts from empty rather than adding to earlier
    // entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the immediate branch the screen's AppName and Title are set now. Otherwise the same two
    // settings are wrapped in a Promise and forced by $define after the globals are bound.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screenSymbol, appNameSymbol /* "AppName" */, "semestar", textTypeSymbol);
      // When run is reached through run(), context.consumer has been swapped for VoidConsumer, so
      // the value written here is discarded.
      Values.writeValues(
          runtime.setAndCoerceProperty$Ex(screenSymbol, titleSymbol /* "Title" */, "GENETICS & SEED TECHNOLOGY", textTypeSymbol),
          context.consumer);
    } else {
      addToFormDoAfterCreation(new Promise(thunk2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the immediate branch the handler is bound in the runtime's current form environment; in
      // the other branch it is bound in this form's own form$Mnenvironment.
      runtime.addToCurrentFormEnvironment(screen7InitializeSymbol /* "Screen7$Initialize" */, Screen7$Initialize);
    } else {
      addToFormEnvironment(screen7InitializeSymbol, Screen7$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the immediate branch the event is registered at once against runtime.$Stthis$Mnform$St;
      // in the other branch it is recorded and registered by $define against this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen7", "Initialize");
    } else {
      addToEvents(screenSymbol, initializeSymbol /* "Initialize" */);
    }
    // Cleared here and set by $define through a field lookup by name, so each component field must
    // keep exactly the name of its symbol.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(screenSymbol, verticalArrangementClass /* "com.google.appinventor.components.runtime.VerticalArrangement" */,
              verticalArrangement1Symbol /* "Vertical_Arrangement1" */, thunk3), context.consumer);
    } else {
      // The container is the screen itself; $define resolves screenSymbol to this instance because
      // it binds this under that name before creating components.
      addToComponents(screenSymbol, verticalArrangementType /* "com.google.appinventor.components.runtime.VerticalArrangement" */,
          verticalArrangement1Symbol, thunk4);
    }
    // Label1 and all later widgets use Vertical_Arrangement1 as their container. The arrangement
    // must therefore be recorded before them, so that it is created first once $define reverses
    // the list.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(verticalArrangement1Symbol, labelClass1 /* "com.google.appinventor.components.runtime.Label" */,
              label1Symbol /* "Label1" */, thunk5), context.consumer);
    } else {
      addToComponents(verticalArrangement1Symbol, labelType1 /* "com.google.appinventor.components.runtime.Label" */, label1Symbol, thunk6);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(verticalArrangement1Symbol,
              buttonClass1 /* "com.google.appinventor.components.runtime.Button" */, button1Symbol /* "Button1" */, thunk7), context.consumer);
    } else {
      addToComponents(verticalArrangement1Symbol, buttonType1 /* "com.google.appinventor.components.runtime.Button" */, button1Symbol, thunk8);
    }
    // The key must equal the full event name that lookupHandler builds for Button1 and Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol /* "Button1$Click" */, Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSymbol, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Symbol, clickSymbol /* "Click" */);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(verticalArrangement1Symbol, buttonClass2 /* "com.google.appinventor.components.runtime.Button" */,
              button2Symbol /* "Button2" */, thunk9), context.consumer);
    } else {
      addToComponents(verticalArrangement1Symbol, buttonType2 /* "com.google.appinventor.components.runtime.Button" */, button2Symbol, thunk10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickSymbol /* "Button2$Click" */, Button2$Click);
    } else {
      addToFormEnvironment(button2ClickSymbol, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(button2Symbol, clickSymbol /* "Click" */);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(verticalArrangement1Symbol, buttonClass3 /* "com.google.appinventor.components.runtime.Button" */,
              button3Symbol /* "Button3" */, thunk11), context.consumer);
    } else {
      addToComponents(verticalArrangement1Symbol, buttonType3 /* "com.google.appinventor.components.runtime.Button" */, button3Symbol, thunk12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3ClickSymbol /* "Button3$Click" */, Button3$Click);
    } else {
      addToFormEnvironment(button3ClickSymbol, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(button3Symbol, clickSymbol /* "Click" */);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(verticalArrangement1Symbol, buttonClass4 /* "com.google.appinventor.components.runtime.Button" */,
              button4Symbol /* "Button4" */, thunk13), context.consumer);
    } else {
      addToComponents(verticalArrangement1Symbol, buttonType4 /* "com.google.appinventor.components.runtime.Button" */, button4Symbol, thunk14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button4ClickSymbol /* "Button4$Click" */, Button4$Click);
    } else {
      addToFormEnvironment(button4ClickSymbol, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(button4Symbol, clickSymbol /* "Click" */);
    }
    // Label2 has property thunks but no event handler.
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(verticalArrangement1Symbol, labelClass2 /* "com.google.appinventor.components.runtime.Label" */,
              label2Symbol /* "Label2" */, thunk15), context.consumer);
    } else {
      addToComponents(verticalArrangement1Symbol, labelType2 /* "com.google.appinventor.components.runtime.Label" */, label2Symbol, thunk16);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(verticalArrangement1Symbol, buttonClass5 /* "com.google.appinventor.components.runtime.Button" */,
              button5Symbol /* "Button5" */, thunk17), context.consumer);
    } else {
      addToComponents(verticalArrangement1Symbol, buttonType5 /* "com.google.appinventor.components.runtime.Button" */, button5Symbol, thunk18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button5ClickSymbol /* "Button5$Click" */, Button5$Click);
    } else {
      addToFormEnvironment(button5ClickSymbol, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(button5Symbol, clickSymbol /* "Click" */);
    }
    // The banner is the last component inside the arrangement.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(verticalArrangement1Symbol, adMobBannerClass /* "com.google.appinventor.components.runtime.AdmobBanner" */,
              adMobBanner1Symbol /* "AdMob_Banner1" */, thunk19), context.consumer);
    } else {
      addToComponents(verticalArrangement1Symbol, adMobBannerType /* "com.google.appinventor.components.runtime.AdmobBanner" */, adMobBanner1Symbol,
          thunk20);
    }
    // The five activity starters are parented on the screen, not on the arrangement.
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, activityStarterClass1 /* "com.google.appinventor.components.runtime.ActivityStarter" */,
          activityStarter1Symbol /* "Activity_Starter1" */, thunk21), context.consumer);
    } else {
      addToComponents(screenSymbol, activityStarterType1 /* "com.google.appinventor.components.runtime.ActivityStarter" */, activityStarter1Symbol,
          thunk22);
    }
    this.Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, activityStarterClass2 /* "com.google.appinventor.components.runtime.ActivityStarter" */,
          activityStarter2Symbol /* "Activity_Starter2" */, thunk23), context.consumer);
    } else {
      addToComponents(screenSymbol, activityStarterType2 /* "com.google.appinventor.components.runtime.ActivityStarter" */, activityStarter2Symbol,
          thunk24);
    }
    this.Activity_Starter3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, activityStarterClass3 /* "com.google.appinventor.components.runtime.ActivityStarter" */,
          activityStarter3Symbol /* "Activity_Starter3" */, thunk25), context.consumer);
    } else {
      addToComponents(screenSymbol, activityStarterType3 /* "com.google.appinventor.components.runtime.ActivityStarter" */, activityStarter3Symbol,
          thunk26);
    }
    this.Activity_Starter4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, activityStarterClass4 /* "com.google.appinventor.components.runtime.ActivityStarter" */,
          activityStarter4Symbol /* "Activity_Starter4" */, thunk27), context.consumer);
    } else {
      addToComponents(screenSymbol, activityStarterType4 /* "com.google.appinventor.components.runtime.ActivityStarter" */, activityStarter4Symbol,
          thunk28);
    }
    this.Activity_Starter5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, activityStarterClass5 /* "com.google.appinventor.components.runtime.ActivityStarter" */,
          activityStarter5Symbol /* "Activity_Starter5" */, thunk29), context.consumer);
    } else {
      addToComponents(screenSymbol, activityStarterType5 /* "com.google.appinventor.components.runtime.ActivityStarter" */, activityStarter5Symbol,
          thunk30);
    }
    // Each interstitial gets a component entry, an AdLoaded handler binding and an AdLoaded event
    // registration, in that order.
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(screenSymbol, adMobInterstitialClass1 /* "com.google.appinventor.components.runtime.AdMobInterstitial" */,
              adMobInterstitial1Symbol /* "AdMob_Interstitial1" */, thunk31), context.consumer);
    } else {
      addToComponents(screenSymbol, adMobInterstitialType1 /* "com.google.appinventor.components.runtime.AdMobInterstitial" */, adMobInterstitial1Symbol,
          thunk32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial1AdLoadedSymbol /* "AdMob_Interstitial1$AdLoaded" */, AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(adMobInterstitial1AdLoadedSymbol, AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(adMobInterstitial1Symbol, adLoadedSymbol /* "AdLoaded" */);
    }
    this.AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(screenSymbol, adMobInterstitialClass2 /* "com.google.appinventor.components.runtime.AdMobInterstitial" */,
              adMobInterstitial2Symbol /* "AdMob_Interstitial2" */, thunk33), context.consumer);
    } else {
      addToComponents(screenSymbol, adMobInterstitialType2 /* "com.google.appinventor.components.runtime.AdMobInterstitial" */, adMobInterstitial2Symbol,
          thunk34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial2AdLoadedSymbol /* "AdMob_Interstitial2$AdLoaded" */, AdMob_Interstitial2$AdLoaded);
    } else {
      addToFormEnvironment(adMobInterstitial2AdLoadedSymbol, AdMob_Interstitial2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial2", "AdLoaded");
    } else {
      addToEvents(adMobInterstitial2Symbol, adLoadedSymbol /* "AdLoaded" */);
    }
    this.AdMob_Interstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(screenSymbol, adMobInterstitialClass3 /* "com.google.appinventor.components.runtime.AdMobInterstitial" */,
              adMobInterstitial3Symbol /* "AdMob_Interstitial3" */, thunk35), context.consumer);
    } else {
      addToComponents(screenSymbol, adMobInterstitialType3 /* "com.google.appinventor.components.runtime.AdMobInterstitial" */, adMobInterstitial3Symbol,
          thunk36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial3AdLoadedSymbol /* "AdMob_Interstitial3$AdLoaded" */, AdMob_Interstitial3$AdLoaded);
    } else {
      addToFormEnvironment(adMobInterstitial3AdLoadedSymbol, AdMob_Interstitial3$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial3", "AdLoaded");
    } else {
      addToEvents(adMobInterstitial3Symbol, adLoadedSymbol /* "AdLoaded" */);
    }
    // Called after every component, handler and event has been declared or recorded.
    runtime.initRuntime();
  }

  /**
   * Order matters: run records the screen, and this form is bound under its own name before any
   * component looks up a container. Globals come before deferred actions, which come before
   * component creation; all components are created before any property thunk runs, and all thunks
   * run before any component is initialized.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is logged and shown, and setup then continues with whatever run
        // recorded before it failed.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Binding this under screenSymbol is what lets top-level components find their container
      // during creation.
      Screen7 = this;
      addToFormEnvironment(screenSymbol /* "Screen7" */, this);
      Object events = this.events$Mnto$Mnregister;
      // Each entry is a (component . event) pair. Both parts are converted to strings and
      // registered for delegation to this form.
      while (events != LList.Empty) {
        try {
          Pair pair = (Pair) events;
          Object eventInfo = pair.getCar();
          Object componentName = lists.car.apply1(eventInfo);
          Object eventName = lists.cdr.apply1(eventInfo);
          EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
              eventName == null ? null : eventName.toString());
          events = pair.getCdr();
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
      }
      try {
        // Added last, so it sits at the head of the list and, after the reverse below, is
        // evaluated after every global recorded by run.
        addToGlobalVars(nullValueSymbol /* "*the-null-value*" */, thunk1);
        // Reversing restores the order in which the globals were recorded.
        Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globalVars != LList.Empty) {
          try {
            Pair pair = (Pair) globalVars;
            Object varVal = pair.getCar();
            Object var = lists.car.apply1(varVal);
            Object valThunk = lists.cadr.apply1(varVal);
            try {
              Symbol symbol = (Symbol) var;
              // Each value thunk is called now, and its result is bound under the variable's
              // symbol. A variable that is not a Symbol raises WrongType.
              addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
              globalVars = pair.getCdr();
            } catch (ClassCastException e) {
              throw new WrongType(e, "add-to-global-var-environment", 0, var);
            }
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globalVars);
          }
        }
        // Forces each deferred action in recorded order; here that is the Promise around thunk2,
        // which sets AppName and Title.
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          try {
            Pair pair = (Pair) afterCreation;
            misc.force(pair.getCar());
            afterCreation = pair.getCdr();
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreation);
          }
        }
        // The reversed descriptor list is built once and reused by the three passes below, so
        // creation, property setting and initialization all follow the order of the
        // addToComponents calls.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Object descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          try {
            Pair pair = (Pair) descriptors;
            Object componentInfo = pair.getCar();
            // Descriptor layout: car is the container name, cadr the type string, caddr the
            // component name, and cadddr the init thunk.
            Object componentName = lists.caddr.apply1(componentInfo);
            lists.cadddr.apply1(componentInfo);
            Object componentType = lists.cadr.apply1(componentInfo);
            Object containerName = lists.car.apply1(componentInfo);
            try {
              // Invoke.make constructs the class named by the type string, passing the container
              // component. For example, Label1's container Vertical_Arrangement1 was created and
              // bound earlier in this same loop, while top-level components receive this form.
              Object componentObject = Invoke.make.apply2(componentType, lookupInFormEnvironment((Symbol) containerName));
              // Stores the new component in the field whose name matches the component symbol.
              SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
              try {
                // Binding the component lets later descriptors use it as a container and lets
                // dispatchEvent compare it with event sources.
                addToFormEnvironment((Symbol) componentName, componentObject);
                descriptors = pair.getCdr();
              } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 0, componentName);
              }
            } catch (ClassCastException e) {
              throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
            }
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
        }
        // Applies each property thunk only after every component exists. An entry whose thunk is
        // FALSE is skipped.
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          try {
            Pair pair = (Pair) descriptors;
            lists.caddr.apply1(pair.getCar());
            Object initThunk = lists.cadddr.apply1(pair.getCar());
            if (initThunk != Boolean.FALSE) {
              Scheme.applyToArgs.apply1(initThunk);
            }
            descriptors = pair.getCdr();
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
        }
        // Reads each component back from its field and passes it to callInitialize, after all
        // properties have been applied.
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          try {
            Pair pair = (Pair) descriptors;
            Object componentName = lists.caddr.apply1(pair.getCar());
            lists.cadddr.apply1(pair.getCar());
            callInitialize(SlotGet.field.apply2(this, componentName));
            descriptors = pair.getCdr();
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Value thunk for the null global; it returns null.
   */
  static Object thunkBody1() {
    return null;
  }

  /**
   * Deferred screen settings: sets AppName, then Title, and returns the result of the Title
   * setter.
   */
  static Object thunkBody2() {
    runtime.setAndCoerceProperty$Ex(screenSymbol /* "Screen7" */, appNameSymbol /* "AppName" */, "semestar", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(screenSymbol, titleSymbol /* "Title" */, "GENETICS & SEED TECHNOLOGY", textTypeSymbol);
  }

  /**
   * Handler for the screen's Initialize event. It makes the arrangement visible and asks the
   * banner and all three interstitials to load an ad; each interstitial's AdLoaded handler then
   * shows it. It returns the value of the last LoadAd call.
   */
  public Object Screen7$Initialize() {
    // Sets this form as the runtime's current form before any component is addressed by symbol, as
    // every handler here does first.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol /* "Vertical_Arrangement1" */, visibleSymbol /* "Visible" */, Boolean.TRUE, booleanSymbol /* "boolean" */);
    runtime.callComponentMethod(adMobBanner1Symbol /* "AdMob_Banner1" */, loadAdSymbol /* "LoadAd" */, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial1Symbol /* "AdMob_Interstitial1" */, loadAdSymbol /* "LoadAd" */, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial2Symbol /* "AdMob_Interstitial2" */, loadAdSymbol /* "LoadAd" */, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(adMobInterstitial3Symbol /* "AdMob_Interstitial3" */, loadAdSymbol /* "LoadAd" */, LList.Empty, LList.Empty);
  }

  /**
   * Arrangement settings for the immediate branch; thunkBody4 repeats them for the recording
   * branch. Both bodies must stay in step.
   */
  static Object thunkBody3() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol /* "Vertical_Arrangement1" */, alignHorizontalSymbol /* "AlignHorizontal" */, alignHorizontalValue, numberSymbol /* "number" */);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol /* "BackgroundColor" */, backgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol /* "Height" */, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol /* "Width" */, fillParentValue, numberSymbol);
  }

  static Object thunkBody4() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol /* "Vertical_Arrangement1" */, alignHorizontalSymbol /* "AlignHorizontal" */, alignHorizontalValue, numberSymbol /* "number" */);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol /* "BackgroundColor" */, backgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol /* "Height" */, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol /* "Width" */, fillParentValue, numberSymbol);
  }

  /**
   * Label1 is bold with fixed text; thunkBody6 is the recording-branch copy.
   */
  static Object thunkBody5() {
    runtime.setAndCoerceProperty$Ex(label1Symbol /* "Label1" */, fontBoldSymbol /* "FontBold" */, Boolean.TRUE, booleanSymbol /* "boolean" */);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol /* "Text" */, "GENETICS", textTypeSymbol);
  }

  static Object thunkBody6() {
    runtime.setAndCoerceProperty$Ex(label1Symbol /* "Label1" */, fontBoldSymbol /* "FontBold" */, Boolean.TRUE, booleanSymbol /* "boolean" */);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol /* "Text" */, "GENETICS", textTypeSymbol);
  }

  /**
   * Button1's Shape and Text; thunkBody8 holds the same settings for $define.
   */
  static Object thunkBody7() {
    runtime.setAndCoerceProperty$Ex(button1Symbol /* "Button1" */, shapeSymbol /* "Shape" */, shapeValue, numberSymbol /* "number" */);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol /* "Text" */, "PRINCIPLE", textTypeSymbol);
  }

  static Object thunkBody8() {
    runtime.setAndCoerceProperty$Ex(button1Symbol /* "Button1" */, shapeSymbol /* "Shape" */, shapeValue, numberSymbol /* "number" */);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol /* "Text" */, "PRINCIPLE", textTypeSymbol);
  }

  /**
   * Starts Activity_Starter1, whose Action and DataUri come from thunkBody21 or thunkBody22. It
   * passes no arguments and returns the result of StartActivity.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter1Symbol /* "Activity_Starter1" */, startActivitySymbol /* "StartActivity" */, LList.Empty, LList.Empty);
  }

  /**
   * Button2's Shape and Text; thunkBody10 is the recording-branch copy.
   */
  static Object thunkBody9() {
    runtime.setAndCoerceProperty$Ex(button2Symbol /* "Button2" */, shapeSymbol /* "Shape" */, shapeValue, numberSymbol /* "number" */);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textSymbol /* "Text" */, "PRINCIPLE OF PLANT BREEDING", textTypeSymbol);
  }

  static Object thunkBody10() {
    runtime.setAndCoerceProperty$Ex(button2Symbol /* "Button2" */, shapeSymbol /* "Shape" */, shapeValue, numberSymbol /* "number" */);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textSymbol /* "Text" */, "PRINCIPLE OF PLANT BREEDING", textTypeSymbol);
  }

  /**
   * Starts Activity_Starter2, configured by thunkBody23 or thunkBody24.
   */
  public Object Button2$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter2Symbol /* "Activity_Starter2" */, startActivitySymbol /* "StartActivity" */, LList.Empty, LList.Empty);
  }

  /**
   * Button3's Shape and Text; thunkBody12 is the recording-branch copy.
   */
  static Object thunkBody11() {
    runtime.setAndCoerceProperty$Ex(button3Symbol /* "Button3" */, shapeSymbol /* "Shape" */, shapeValue, numberSymbol /* "number" */);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, textSymbol /* "Text" */, "PLANT BIOTECHNOLOGY", textTypeSymbol);
  }

  static Object thunkBody12() {
    runtime.setAndCoerceProperty$Ex(button3Symbol /* "Button3" */, shapeSymbol /* "Shape" */, shapeValue, numberSymbol /* "number" */);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, textSymbol /* "Text" */, "PLANT BIOTECHNOLOGY", textTypeSymbol);
  }

  /**
   * Starts Activity_Starter3, configured by thunkBody25 or thunkBody26.
   */
  public Object Button3$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter3Symbol /* "Activity_Starter3" */, startActivitySymbol /* "StartActivity" */, LList.Empty, LList.Empty);
  }

  /**
   * Button4 is the only button that also sets Height and Width; thunkBody14 repeats all four
   * settings for the recording branch.
   */
  static Object thunkBody13() {
    runtime.setAndCoerceProperty$Ex(button4Symbol /* "Button4" */, heightSymbol /* "Height" */, button4HeightValue, numberSymbol /* "number" */);
    runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol /* "Width" */, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, shapeSymbol /* "Shape" */, shapeValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, textSymbol /* "Text" */, "BREEDING OF FIELD & HORTICULTURAL CROP", textTypeSymbol);
  }

  static Object thunkBody14() {
    runtime.setAndCoerceProperty$Ex(button4Symbol /* "Button4" */, heightSymbol /* "Height" */, button4HeightValue, numberSymbol /* "number" */);
    runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol /* "Width" */, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, shapeSymbol /* "Shape" */, shapeValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, textSymbol /* "Text" */, "BREEDING OF FIELD & HORTICULTURAL CROP", textTypeSymbol);
  }

  /**
   * Starts Activity_Starter4, configured by thunkBody27 or thunkBody28.
   */
  public Object Button4$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter4Symbol /* "Activity_Starter4" */, startActivitySymbol /* "StartActivity" */, LList.Empty, LList.Empty);
  }

  /**
   * Label2 is bold with fixed text; thunkBody16 is the recording-branch copy.
   */
  static Object thunkBody15() {
    runtime.setAndCoerceProperty$Ex(label2Symbol /* "Label2" */, fontBoldSymbol /* "FontBold" */, Boolean.TRUE, booleanSymbol /* "boolean" */);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol /* "Text" */, "SEED TECHNOLOGY", textTypeSymbol);
  }

  static Object thunkBody16() {
    runtime.setAndCoerceProperty$Ex(label2Symbol /* "Label2" */, fontBoldSymbol /* "FontBold" */, Boolean.TRUE, booleanSymbol /* "boolean" */);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol /* "Text" */, "SEED TECHNOLOGY", textTypeSymbol);
  }

  /**
   * Button5's Shape and Text; thunkBody18 is the recording-branch copy.
   */
  static Object thunkBody17() {
    runtime.setAndCoerceProperty$Ex(button5Symbol /* "Button5" */, shapeSymbol /* "Shape" */, shapeValue, numberSymbol /* "number" */);
    return runtime.setAndCoerceProperty$Ex(button5Symbol, textSymbol /* "Text" */, "SEED SCIENCE", textTypeSymbol);
  }

  static Object thunkBody18() {
    runtime.setAndCoerceProperty$Ex(button5Symbol /* "Button5" */, shapeSymbol /* "Shape" */, shapeValue, numberSymbol /* "number" */);
    return runtime.setAndCoerceProperty$Ex(button5Symbol, textSymbol /* "Text" */, "SEED SCIENCE", textTypeSymbol);
  }

  /**
   * Starts Activity_Starter5, configured by thunkBody29 or thunkBody30.
   */
  public Object Button5$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter5Symbol /* "Activity_Starter5" */, startActivitySymbol /* "StartActivity" */, LList.Empty, LList.Empty);
  }

  /**
   * Sets the banner's AdUnitId text; thunkBody20 is the recording-branch copy.
   */
  static Object thunkBody19() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol /* "AdMob_Banner1" */, adUnitIdSymbol /* "AdUnitId" */, "ADMOB_BANNER_AD_UNIT_ID", textTypeSymbol);
  }

  static Object thunkBody20() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol /* "AdMob_Banner1" */, adUnitIdSymbol /* "AdUnitId" */, "ADMOB_BANNER_AD_UNIT_ID", textTypeSymbol);
  }

  /**
   * Gives the starter the standard Android VIEW action and a DataUri, so StartActivity asks the
   * system to open that address. The following thunk is its recording-branch copy.
   */
  static Object thunkBody21() {
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol /* "Activity_Starter1" */, actionSymbol /* "Action" */, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol /* "DataUri" */, "https://drive.google.com/open?id=DOCUMENT_ID_1",
        textTypeSymbol);
  }

  static Object thunkBody22() {
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol /* "Activity_Starter1" */, actionSymbol /* "Action" */, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol /* "DataUri" */, "https://drive.google.com/open?id=DOCUMENT_ID_1",
        textTypeSymbol);
  }

  static Object thunkBody23() {
    runtime.setAndCoerceProperty$Ex(activityStarter2Symbol /* "Activity_Starter2" */, actionSymbol /* "Action" */, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, dataUriSymbol /* "DataUri" */, "https://drive.google.com/open?id=DOCUMENT_ID_2",
        textTypeSymbol);
  }

  static Object thunkBody24() {
    runtime.setAndCoerceProperty$Ex(activityStarter2Symbol /* "Activity_Starter2" */, actionSymbol /* "Action" */, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, dataUriSymbol /* "DataUri" */, "https://drive.google.com/open?id=DOCUMENT_ID_2",
        textTypeSymbol);
  }

  static Object thunkBody25() {
    runtime.setAndCoerceProperty$Ex(activityStarter3Symbol /* "Activity_Starter3" */, actionSymbol /* "Action" */, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter3Symbol, dataUriSymbol /* "DataUri" */, "https://drive.google.com/open?id=DOCUMENT_ID_3",
        textTypeSymbol);
  }

  static Object thunkBody26() {
    runtime.setAndCoerceProperty$Ex(activityStarter3Symbol /* "Activity_Starter3" */, actionSymbol /* "Action" */, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter3Symbol, dataUriSymbol /* "DataUri" */, "https://drive.google.com/open?id=DOCUMENT_ID_3",
        textTypeSymbol);
  }

  static Object thunkBody27() {
    runtime.setAndCoerceProperty$Ex(activityStarter4Symbol /* "Activity_Starter4" */, actionSymbol /* "Action" */, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter4Symbol, dataUriSymbol /* "DataUri" */, "https://drive.google.com/open?id=DOCUMENT_ID_4",
        textTypeSymbol);
  }

  static Object thunkBody28() {
    runtime.setAndCoerceProperty$Ex(activityStarter4Symbol /* "Activity_Starter4" */, actionSymbol /* "Action" */, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter4Symbol, dataUriSymbol /* "DataUri" */, "https://drive.google.com/open?id=DOCUMENT_ID_4",
        textTypeSymbol);
  }

  static Object thunkBody29() {
    runtime.setAndCoerceProperty$Ex(activityStarter5Symbol /* "Activity_Starter5" */, actionSymbol /* "Action" */, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter5Symbol, dataUriSymbol /* "DataUri" */, "https://drive.google.com/open?id=DOCUMENT_ID_5",
        textTypeSymbol);
  }

  static Object thunkBody30() {
    runtime.setAndCoerceProperty$Ex(activityStarter5Symbol /* "Activity_Starter5" */, actionSymbol /* "Action" */, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter5Symbol, dataUriSymbol /* "DataUri" */, "https://drive.google.com/open?id=DOCUMENT_ID_5",
        textTypeSymbol);
  }

  /**
   * Interstitials use the property symbol AdUnitID, a different symbol from the banner's AdUnitId;
   * each must match its own component's property name. thunkBody32 is the recording-branch copy.
   */
  static Object thunkBody31() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol /* "AdMob_Interstitial1" */, adUnitIdInterstitialSymbol /* "AdUnitID" */,
        "ADMOB_INTERSTITIAL_1_AD_UNIT_ID", textTypeSymbol);
  }

  static Object thunkBody32() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol /* "AdMob_Interstitial1" */, adUnitIdInterstitialSymbol /* "AdUnitID" */,
        "ADMOB_INTERSTITIAL_1_AD_UNIT_ID", textTypeSymbol);
  }

  /**
   * Shows the first interstitial as soon as it reports a loaded ad; the load itself is requested
   * by Screen7$Initialize.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial1Symbol /* "AdMob_Interstitial1" */, showInterstitialAdSymbol /* "ShowInterstitialAd" */, LList.Empty,
        LList.Empty);
  }

  /**
   * Ad unit setting for the second interstitial; thunkBody34 is the recording-branch copy.
   */
  static Object thunkBody33() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol /* "AdMob_Interstitial2" */, adUnitIdInterstitialSymbol /* "AdUnitID" */,
        "ADMOB_INTERSTITIAL_2_AD_UNIT_ID", textTypeSymbol);
  }

  static Object thunkBody34() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol /* "AdMob_Interstitial2" */, adUnitIdInterstitialSymbol /* "AdUnitID" */,
        "ADMOB_INTERSTITIAL_2_AD_UNIT_ID", textTypeSymbol);
  }

  /**
   * Shows the second interstitial once its ad has loaded.
   */
  public Object AdMob_Interstitial2$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial2Symbol /* "AdMob_Interstitial2" */, showInterstitialAdSymbol /* "ShowInterstitialAd" */, LList.Empty,
        LList.Empty);
  }

  /**
   * Ad unit setting for the third interstitial; thunkBody36 is the recording-branch copy.
   */
  static Object thunkBody35() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial3Symbol /* "AdMob_Interstitial3" */, adUnitIdInterstitialSymbol /* "AdUnitID" */,
        "ADMOB_INTERSTITIAL_3_AD_UNIT_ID", textTypeSymbol);
  }

  static Object thunkBody36() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial3Symbol /* "AdMob_Interstitial3" */, adUnitIdInterstitialSymbol /* "AdUnitID" */,
        "ADMOB_INTERSTITIAL_3_AD_UNIT_ID", textTypeSymbol);
  }

  /**
   * Shows the third interstitial once its ad has loaded.
   */
  public Object AdMob_Interstitial3$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial3Symbol /* "AdMob_Interstitial3" */, showInterstitialAdSymbol /* "ShowInterstitialAd" */, LList.Empty,
        LList.Empty);
  }

  /**
   * Entry point that $define calls. It runs run(CallContext) with output discarded and then hands
   * any failure to the Kawa cleanup routine.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // While run(context) executes, values written to the context's consumer go to VoidConsumer and
    // are dropped.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable e) {
      error = e;
    }
    // runCleanup receives the saved consumer and any throwable from run(context), so the original
    // consumer goes back to the context afterwards.
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Rethrows any throwable without declaring it as a checked exception.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable propagates unchanged. The
    // declared RuntimeException return type lets callers write throw rethrow(e) so the compiler
    // sees the path end.
    throw (T) thrown;
  }
}
