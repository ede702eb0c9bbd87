/*
 * Builds one screen of an App Inventor app: an action bar with a menu image, a side bar of
 * clickable link rows, and a scrolling column of subject buttons that each open another screen.
 * The constructor wraps the helpers, handlers and per-component setup routines in ModuleMethod
 * objects. The framework calls $define, which runs run(CallContext). That method either applies
 * everything at once when the runtime's REPL flag is set, or queues components, events, handlers
 * and after-creation promises on list fields. $define then drains those queues in a fixed order:
 * register events, bind globals, force promises, construct components, apply their properties, and
 * call their Initialize. Later, dispatchEvent routes each framework event to the handler bound in
 * the form environment under that component's full event name.
 */
package com.miredex.satya4793.Bsc_Agri_Notes;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * Extends Form, so it is the screen itself, and implements Runnable, so run() can execute the body
 * under a Kawa CallContext. The component objects, the queues and both environments are instance
 * state shared by run, $define and dispatchEvent.
 */
public class Screen2 extends Form
  implements Runnable
{
  /**
   * Static handle on the live screen. run sets it to null at its start, and $define sets it to
   * this only after run returns, so code executing inside run cannot reach the form through this
   * field.
   */
  public static Screen2 Screen2;
  /**
   * These thunk wrappers are static but are assigned in the constructor. A second Screen2 instance
   * therefore replaces all of them with ModuleMethods bound to its own frame. In run, each
   * lower-numbered thunk of a pair goes to the REPL path and the next one to the queued path.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Interned symbols, text and numbers used as component names, property names, type tags and
   * property values. The static block assigns each one exactly once.
   */
  static final SimpleSymbol Lit258;
  static final SimpleSymbol Lit257;
  static final SimpleSymbol Lit256;
  static final SimpleSymbol Lit255;
  static final SimpleSymbol Lit254;
  static final SimpleSymbol Lit253;
  static final SimpleSymbol Lit252;
  static final SimpleSymbol Lit251;
  static final SimpleSymbol Lit250;
  static final SimpleSymbol Lit249;
  static final SimpleSymbol Lit248;
  static final SimpleSymbol Lit247;
  static final FString Lit246;
  static final FString Lit245;
  static final FString Lit244;
  static final FString Lit243;
  static final FString Lit242;
  static final SimpleSymbol Lit241;
  static final SimpleSymbol Lit240;
  static final FString Lit239;
  static final FString Lit238;
  static final FString Lit237;
  static final SimpleSymbol Lit236;
  /**
   * The symbol text serves two purposes: it is the type tag passed to setAndCoerceProperty$Ex for
   * string properties, and it is the single element of the position-tagged argument-type lists
   * such as Lit235.
   */
  static final SimpleSymbol Lit4;
  /**
   * A one-element list holding the symbol text plus a source position. It is passed as the
   * argument-type list of a call, telling the runtime to coerce that call's single argument as
   * text.
   */
  static final PairWithPosition Lit235;
  static final FString Lit234;
  static final IntNum Lit233;
  static final SimpleSymbol Lit232;
  static final FString Lit231;
  static final SimpleSymbol Lit230;
  static final PairWithPosition Lit229;
  static final FString Lit228;
  static final IntNum Lit227;
  static final SimpleSymbol Lit226;
  static final FString Lit225;
  static final SimpleSymbol Lit224;
  static final PairWithPosition Lit223;
  static final FString Lit222;
  static final IntNum Lit221;
  static final SimpleSymbol Lit220;
  static final FString Lit219;
  static final SimpleSymbol Lit218;
  static final PairWithPosition Lit217;
  static final FString Lit216;
  static final IntNum Lit215;
  static final SimpleSymbol Lit214;
  static final FString Lit213;
  static final SimpleSymbol Lit212;
  static final PairWithPosition Lit211;
  static final FString Lit210;
  static final IntNum Lit209;
  static final SimpleSymbol Lit208;
  static final FString Lit207;
  static final SimpleSymbol Lit206;
  static final PairWithPosition Lit205;
  static final FString Lit204;
  static final IntNum Lit203;
  static final SimpleSymbol Lit202;
  static final FString Lit201;
  static final SimpleSymbol Lit200;
  static final PairWithPosition Lit199;
  static final FString Lit198;
  static final IntNum Lit197;
  static final SimpleSymbol Lit196;
  static final FString Lit195;
  static final SimpleSymbol Lit194;
  static final PairWithPosition Lit193;
  static final FString Lit192;
  static final IntNum Lit191;
  static final SimpleSymbol Lit190;
  static final FString Lit189;
  static final SimpleSymbol Lit188;
  static final PairWithPosition Lit187;
  static final FString Lit186;
  static final IntNum Lit185;
  static final SimpleSymbol Lit184;
  static final FString Lit183;
  static final SimpleSymbol Lit182;
  static final PairWithPosition Lit181;
  static final FString Lit180;
  static final IntNum Lit179;
  static final SimpleSymbol Lit178;
  static final FString Lit177;
  static final SimpleSymbol Lit176;
  static final PairWithPosition Lit175;
  static final FString Lit174;
  static final SimpleSymbol Lit173;
  static final IntNum Lit172;
  static final SimpleSymbol Lit171;
  static final FString Lit170;
  static final SimpleSymbol Lit169;
  static final PairWithPosition Lit168;
  static final FString Lit167;
  static final IntNum Lit166;
  static final SimpleSymbol Lit165;
  static final FString Lit164;
  static final SimpleSymbol Lit163;
  static final PairWithPosition Lit162;
  static final FString Lit161;
  static final IntNum Lit160;
  static final SimpleSymbol Lit159;
  static final IntNum Lit158;
  static final SimpleSymbol Lit157;
  static final FString Lit156;
  static final FString Lit155;
  static final IntNum Lit154;
  static final FString Lit153;
  static final FString Lit152;
  static final IntNum Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final IntNum Lit147;
  static final IntNum Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final IntNum Lit140;
  static final IntNum Lit139;
  static final IntNum Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final IntNum Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final FString Lit131;
  static final IntNum Lit130;
  static final IntNum Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final SimpleSymbol Lit126;
  static final PairWithPosition Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final IntNum Lit121;
  static final IntNum Lit120;
  static final IntNum Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final IntNum Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final IntNum Lit111;
  static final IntNum Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final IntNum Lit104;
  static final IntNum Lit103;
  static final IntNum Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final IntNum Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final FString Lit95;
  static final IntNum Lit94;
  static final IntNum Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final IntNum Lit86;
  static final IntNum Lit85;
  static final IntNum Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final FString Lit81;
  static final IntNum Lit80;
  static final IntNum Lit79;
  static final IntNum Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final FString Lit75;
  static final IntNum Lit74;
  static final IntNum Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final FString Lit70;
  static final IntNum Lit69;
  static final IntNum Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final FString Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final IntNum Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57;
  static final FString Lit56;
  static final IntNum Lit55;
  static final IntNum Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final FString Lit50;
  static final IntNum Lit49;
  static final IntNum Lit48;
  static final IntNum Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final FString Lit44;
  static final FString Lit43;
  static final SimpleSymbol Lit42;
  static final IntNum Lit41;
  static final SimpleSymbol Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final FString Lit35;
  static final SimpleSymbol Lit34;
  static final FString Lit33;
  static final SimpleSymbol Lit32;
  static final IntNum Lit31;
  static final IntNum Lit30;
  static final SimpleSymbol Lit29;
  static final FString Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final FString Lit25;
  static final IntNum Lit24;
  static final SimpleSymbol Lit23;
  static final IntNum Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final IntNum Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final IntNum Lit16;
  static final SimpleSymbol Lit15;
  static final FString Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Reset to Boolean.FALSE at the start of every run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Every component field stays null until the creation loop in $define writes it reflectively
   * with SlotSet under the component's symbol name. A field renamed without also renaming its
   * symbol would no longer receive the object.
   */
  public HorizontalArrangement ACTION_BAR;
  public Button AGRICULTURAL_ECONOMICS;
  public Button AGRICULTURAL_ENGINEERING;
  public Button AGRICULTURAL_EXTENTION;
  public Button AGRONOMY;
  /**
   * Each of the three ActivityStarter fields is given an Action and a DataUri by its own init
   * thunk. One of them is started by a side-bar row's Click handler.
   */
  public ActivityStarter Activity_Starter_fb;
  public ActivityStarter Activity_Starter_yt;
  public ActivityStarter Activity_rating;
  public Button ENG_MICROBIO_BIOCHE;
  public Button ENTOMOLOGY;
  public Button ENVIRONMENTAL_SC;
  public HorizontalArrangement FB_BUT;
  public Button GENETICS;
  public HorizontalArrangement HELP_BUTTON;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement7;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public Image Image5;
  public Label Label1;
  public Label Label10;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label9;
  public Image MENU_BUT;
  public Button PATHOLOGY;
  public Button PLANT_PHYSIOLOGY;
  public HorizontalArrangement SHARE_BUT;
  public Button SOIL_SCIENCE;
  public Button STATISTICS;
  /**
   * This component is queued with Boolean.FALSE instead of an init thunk, so the property loop in
   * $define skips it. It is created and initialized with default settings only.
   */
  public Sharing Sharing1;
  public Button VETERENARY_SC;
  public HorizontalArrangement YT_BUTTON;
  /**
   * Four-element entries of container symbol, type name, component symbol and init thunk. New
   * entries go on the front, so the list runs newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component symbol and event symbol, newest first. $define registers each pair with
   * EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that $define forces after binding globals and before constructing any component.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to every created component, and to every event handler.
   * lookupInFormEnvironment, dispatchEvent and lookupHandler all read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values; $define fills it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of variable symbol and value thunk, newest first. $define reverses the list before
   * evaluating the thunks.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public VerticalArrangement side_bar;
  public VerticalScrollArrangement subjects_verti_scroll;
  /**
   * Scheme-callable wrappers around this instance's methods. The handler wrappers below, such as
   * ACTION_BAR$Click, are the objects stored in the form environment and later returned by
   * lookupHandler.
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
   * Stored under the symbol Screen2$Initialize and registered for the form's Initialize event.
   * That is how the visibility settings in Screen2$Initialize get applied.
   */
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod ACTION_BAR$Click;
  public final ModuleMethod MENU_BUT$Click;
  public final ModuleMethod YT_BUTTON$Click;
  public final ModuleMethod FB_BUT$Click;
  public final ModuleMethod SHARE_BUT$Click;
  public final ModuleMethod HELP_BUTTON$Click;
  public final ModuleMethod ENVIRONMENTAL_SC$Click;
  public final ModuleMethod VETERENARY_SC$Click;
  public final ModuleMethod ENG_MICROBIO_BIOCHE$Click;
  public final ModuleMethod AGRICULTURAL_ECONOMICS$Click;
  public final ModuleMethod AGRICULTURAL_ENGINEERING$Click;
  public final ModuleMethod AGRICULTURAL_EXTENTION$Click;
  public final ModuleMethod STATISTICS$Click;
  public final ModuleMethod SOIL_SCIENCE$Click;
  public final ModuleMethod PLANT_PHYSIOLOGY$Click;
  public final ModuleMethod PATHOLOGY$Click;
  public final ModuleMethod AGRONOMY$Click;
  public final ModuleMethod GENETICS$Click;
  public final ModuleMethod ENTOMOLOGY$Click;

  /**
   * Builds every Lit constant. A failure here is rethrown unchecked through rethrow, so the class
   * fails to initialize rather than leaving some constants null.
   */
  static
  {
    try
    {
      // readResolve is used here for the symbols so that each Lit refers to the shared instance
      // for its name. The runtime and the environments can then match symbols by identity.
      Lit258 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit257 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit256 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit255 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit254 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit253 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit252 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit251 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit250 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit249 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit248 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit247 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      // Each component type appears as two separate text constants, one used on the REPL path and
      // one on the queued path. In the queued case, Invoke.make uses the text as the class to
      // construct.
      Lit246 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit245 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit244 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit243 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit242 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit241 = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      Lit240 = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      Lit239 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit238 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit237 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit236 = (SimpleSymbol)new SimpleSymbol("ENTOMOLOGY$Click").readResolve();
      // Lit4 must be assigned before the first position list that contains it. Moving this line
      // below the next one would put a null into Lit235.
      Lit4 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      Lit235 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1530446589886_0.05914167069829934-0/youngandroidproject/../src/com/miredex/exampleuser/Bsc_Agri_Notes/Screen2.yail", 2199630);
      Lit234 = new FString("com.google.appinventor.components.runtime.Button");
      // Some numeric property values are built with IntNum.make from a word array instead of from
      // a single int. They are used unchanged as property values in the init thunks.
      Lit233 = IntNum.make(new int[] { -108766, 0 });
      Lit232 = (SimpleSymbol)new SimpleSymbol("ENTOMOLOGY").readResolve();
      Lit231 = new FString("com.google.appinventor.components.runtime.Button");
      Lit230 = (SimpleSymbol)new SimpleSymbol("GENETICS$Click").readResolve();
      Lit229 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1530446589886_0.05914167069829934-0/youngandroidproject/../src/com/miredex/exampleuser/Bsc_Agri_Notes/Screen2.yail", 2138190);
      Lit228 = new FString("com.google.appinventor.components.runtime.Button");
      Lit227 = IntNum.make(new int[] { -108766, 0 });
      Lit226 = (SimpleSymbol)new SimpleSymbol("GENETICS").readResolve();
      Lit225 = new FString("com.google.appinventor.components.runtime.Button");
      Lit224 = (SimpleSymbol)new SimpleSymbol("AGRONOMY$Click").readResolve();
      Lit223 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1530446589886_0.05914167069829934-0/youngandroidproject/../src/com/miredex/exampleuser/Bsc_Agri_Notes/Screen2.yail", 2076750);
      Lit222 = new FString("com.google.appinventor.components.runtime.Button");
      Lit221 = IntNum.make(new int[] { -108766, 0 });
      Lit220 = (SimpleSymbol)new SimpleSymbol("AGRONOMY").readResolve();
      Lit219 = new FString("com.google.appinventor.components.runtime.Button");
      Lit218 = (SimpleSymbol)new SimpleSymbol("PATHOLOGY$Click").readResolve();
      Lit217 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1530446589886_0.05914167069829934-0/youngandroidproject/../src/com/miredex/exampleuser/Bsc_Agri_Notes/Screen2.yail", 2015310);
      Lit216 = new FString("com.google.appinventor.components.runtime.Button");
      Lit215 = IntNum.make(new int[] { -108766, 0 });
      Lit214 = (SimpleSymbol)new SimpleSymbol("PATHOLOGY").readResolve();
      Lit213 = new FString("com.google.appinventor.components.runtime.Button");
      Lit212 = (SimpleSymbol)new SimpleSymbol("PLANT_PHYSIOLOGY$Click").readResolve();
      Lit211 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1530446589886_0.05914167069829934-0/youngandroidproject/../src/com/miredex/exampleuser/Bsc_Agri_Notes/Screen2.yail", 1945678);
      Lit210 = new FString("com.google.appinventor.components.runtime.Button");
      Lit209 = IntNum.make(new int[] { -108766, 0 });
      Lit208 = (SimpleSymbol)new SimpleSymbol("PLANT_PHYSIOLOGY").readResolve();
      Lit207 = new FString("com.google.appinventor.components.runtime.Button");
      Lit206 = (SimpleSymbol)new SimpleSymbol("SOIL_SCIENCE$Click").readResolve();
      Lit205 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1530446589886_0.05914167069829934-0/youngandroidproject/../src/com/miredex/exampleuser/Bsc_Agri_Notes/Screen2.yail", 1884239);
      Lit204 = new FString("com.google.appinventor.components.runtime.Button");
      Lit203 = IntNum.make(new int[] { -92160, 0 });
      Lit202 = (SimpleSymbol)new SimpleSymbol("SOIL_SCIENCE").readResolve();
      Lit201 = new FString("com.google.appinventor.components.runtime.Button");
      Lit200 = (SimpleSymbol)new SimpleSymbol("STATISTICS$Click").readResolve();
      Lit199 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1530446589886_0.05914167069829934-0/youngandroidproject/../src/com/miredex/exampleuser/Bsc_Agri_Notes/Screen2.yail", 1822799);
      Lit198 = new FString("com.google.appinventor.components.runtime.Button");
      Lit197 = IntNum.make(new int[] { -108766, 0 });
      Lit196 = (SimpleSymbol)new SimpleSymbol("STATISTICS").readResolve();
      Lit195 = new FString("com.google.appinventor.components.runtime.Button");
      Lit194 = (SimpleSymbol)new SimpleSymbol("AGRICULTURAL_EXTENTION$Click").readResolve();
      Lit193 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1530446589886_0.05914167069829934-0/youngandroidproject/../src/com/miredex/exampleuser/Bsc_Agri_Notes/Screen2.yail", 1769550);
      Lit192 = new FString("com.google.appinventor.components.runtime.Button");
      Lit191 = IntNum.make(new int[] { -92160, 0 });
      Lit190 = (SimpleSymbol)new SimpleSymbol("AGRICULTURAL_EXTENTION").readResolve();
      Lit189 = new FString("com.google.appinventor.components.runtime.Button");
      Lit188 = (SimpleSymbol)new SimpleSymbol("AGRICULTURAL_ENGINEERING$Click").readResolve();
      Lit187 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1530446589886_0.05914167069829934-0/youngandroidproject/../src/com/miredex/exampleuser/Bsc_Agri_Notes/Screen2.yail", 1699918);
      Lit186 = new FString("com.google.appinventor.components.runtime.Button");
      Lit185 = IntNum.make(new int[] { -108766, 0 });
      Lit184 = (SimpleSymbol)new SimpleSymbol("AGRICULTURAL_ENGINEERING").readResolve();
      Lit183 = new FString("com.google.appinventor.components.runtime.Button");
      Lit182 = (SimpleSymbol)new SimpleSymbol("AGRICULTURAL_ECONOMICS$Click").readResolve();
      Lit181 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1530446589886_0.05914167069829934-0/youngandroidproject/../src/com/miredex/exampleuser/Bsc_Agri_Notes/Screen2.yail", 1622094);
      Lit180 = new FString("com.google.appinventor.components.runtime.Button");
      Lit179 = IntNum.make(new int[] { -92160, 0 });
      Lit178 = (SimpleSymbol)new SimpleSymbol("AGRICULTURAL_ECONOMICS").readResolve();
      Lit177 = new FString("com.google.appinventor.components.runtime.Button");
      Lit176 = (SimpleSymbol)new SimpleSymbol("ENG_MICROBIO_BIOCHE$Click").readResolve();
      Lit175 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1530446589886_0.05914167069829934-0/youngandroidproject/../src/com/miredex/exampleuser/Bsc_Agri_Notes/Screen2.yail", 1544270);
      Lit174 = new FString("com.google.appinventor.components.runtime.Button");
      // The BorderShadow property name is assigned between the values of one button. Only the
      // subject-button init thunks use it, setting it to true.
      Lit173 = (SimpleSymbol)new SimpleSymbol("BorderShadow").readResolve();
      Lit172 = IntNum.make(new int[] { -108766, 0 });
      Lit171 = (SimpleSymbol)new SimpleSymbol("ENG_MICROBIO_BIOCHE").readResolve();
      Lit170 = new FString("com.google.appinventor.components.runtime.Button");
      Lit169 = (SimpleSymbol)new SimpleSymbol("VETERENARY_SC$Click").readResolve();
      Lit168 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1530446589886_0.05914167069829934-0/youngandroidproject/../src/com/miredex/exampleuser/Bsc_Agri_Notes/Screen2.yail", 1466446);
      Lit167 = new FString("com.google.appinventor.components.runtime.Button");
      Lit166 = IntNum.make(new int[] { -3351751, 0 });
      Lit165 = (SimpleSymbol)new SimpleSymbol("VETERENARY_SC").readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.Button");
      Lit163 = (SimpleSymbol)new SimpleSymbol("ENVIRONMENTAL_SC$Click").readResolve();
      Lit162 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1530446589886_0.05914167069829934-0/youngandroidproject/../src/com/miredex/exampleuser/Bsc_Agri_Notes/Screen2.yail", 1413198);
      Lit161 = new FString("com.google.appinventor.components.runtime.Button");
      // The value given to the Shape property of most subject buttons.
      Lit160 = IntNum.make(1);
      Lit159 = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      Lit158 = IntNum.make(new int[] { -7617974, 0 });
      Lit157 = (SimpleSymbol)new SimpleSymbol("ENVIRONMENTAL_SC").readResolve();
      Lit156 = new FString("com.google.appinventor.components.runtime.Button");
      Lit155 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit154 = IntNum.make(16777215);
      Lit153 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit152 = new FString("com.google.appinventor.components.runtime.Label");
      Lit151 = IntNum.make(new int[] { -12627531, 0 });
      Lit150 = (SimpleSymbol)new SimpleSymbol("Label10").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.Label");
      Lit148 = new FString("com.google.appinventor.components.runtime.Image");
      Lit147 = IntNum.make(-1010);
      Lit146 = IntNum.make(-1006);
      Lit145 = (SimpleSymbol)new SimpleSymbol("Image5").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.Image");
      Lit143 = (SimpleSymbol)new SimpleSymbol("HELP_BUTTON$Click").readResolve();
      Lit142 = (SimpleSymbol)new SimpleSymbol("Activity_rating").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit140 = IntNum.make(-1070);
      Lit139 = IntNum.make(-1011);
      Lit138 = IntNum.make(16777215);
      Lit137 = (SimpleSymbol)new SimpleSymbol("HELP_BUTTON").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit135 = new FString("com.google.appinventor.components.runtime.Label");
      Lit134 = IntNum.make(new int[] { -11751600, 0 });
      Lit133 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Label");
      Lit131 = new FString("com.google.appinventor.components.runtime.Image");
      Lit130 = IntNum.make(-1011);
      Lit129 = IntNum.make(-1006);
      Lit128 = (SimpleSymbol)new SimpleSymbol("Image4").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.Image");
      Lit126 = (SimpleSymbol)new SimpleSymbol("SHARE_BUT$Click").readResolve();
      Lit125 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1530446589886_0.05914167069829934-0/youngandroidproject/../src/com/miredex/exampleuser/Bsc_Agri_Notes/Screen2.yail", 1040544);
      Lit124 = (SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve();
      Lit123 = (SimpleSymbol)new SimpleSymbol("Sharing1").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit121 = IntNum.make(-1070);
      Lit120 = IntNum.make(-1011);
      Lit119 = IntNum.make(16777215);
      Lit118 = (SimpleSymbol)new SimpleSymbol("SHARE_BUT").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit116 = new FString("com.google.appinventor.components.runtime.Label");
      Lit115 = IntNum.make(new int[] { -12627531, 0 });
      Lit114 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Label");
      Lit112 = new FString("com.google.appinventor.components.runtime.Image");
      Lit111 = IntNum.make(-1012);
      Lit110 = IntNum.make(-1008);
      Lit109 = (SimpleSymbol)new SimpleSymbol("Image3").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Image");
      Lit107 = (SimpleSymbol)new SimpleSymbol("FB_BUT$Click").readResolve();
      Lit106 = (SimpleSymbol)new SimpleSymbol("Activity_Starter_fb").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit104 = IntNum.make(-1070);
      Lit103 = IntNum.make(-1011);
      Lit102 = IntNum.make(16777215);
      Lit101 = (SimpleSymbol)new SimpleSymbol("FB_BUT").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit99 = new FString("com.google.appinventor.components.runtime.Label");
      Lit98 = IntNum.make(new int[] { -834762, 0 });
      Lit97 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Label");
      Lit95 = new FString("com.google.appinventor.components.runtime.Image");
      Lit94 = IntNum.make(-1020);
      Lit93 = IntNum.make(-1008);
      Lit92 = (SimpleSymbol)new SimpleSymbol("Image2").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.Image");
      Lit90 = (SimpleSymbol)new SimpleSymbol("YT_BUTTON$Click").readResolve();
      // The method name invoked on the activity starters by the YT_BUTTON, FB_BUT and HELP_BUTTON
      // Click handlers.
      Lit89 = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      Lit88 = (SimpleSymbol)new SimpleSymbol("Activity_Starter_yt").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit86 = IntNum.make(-1070);
      Lit85 = IntNum.make(-1011);
      Lit84 = IntNum.make(16777215);
      Lit83 = (SimpleSymbol)new SimpleSymbol("YT_BUTTON").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit81 = new FString("com.google.appinventor.components.runtime.Label");
      Lit80 = IntNum.make(new int[] { -16709967, 0 });
      Lit79 = IntNum.make(-1004);
      Lit78 = IntNum.make(13);
      Lit77 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.Label");
      Lit75 = new FString("com.google.appinventor.components.runtime.Image");
      Lit74 = IntNum.make(-1012);
      Lit73 = IntNum.make(-1008);
      Lit72 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Image");
      Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit69 = IntNum.make(-1070);
      Lit68 = IntNum.make(-1014);
      Lit67 = IntNum.make(16777215);
      Lit66 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit64 = new FString("com.google.appinventor.components.runtime.Label");
      Lit63 = IntNum.make(new int[] { -1, 0 });
      Lit62 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      Lit61 = IntNum.make(6);
      Lit60 = IntNum.make(16);
      Lit59 = (SimpleSymbol)new SimpleSymbol("FontItalic").readResolve();
      Lit58 = (SimpleSymbol)new SimpleSymbol("Label9").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.Label");
      Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit55 = IntNum.make(-1070);
      Lit54 = IntNum.make(-1010);
      Lit53 = IntNum.make(new int[] { -834762, 0 });
      Lit52 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit50 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit49 = IntNum.make(-1070);
      Lit48 = IntNum.make(-1099);
      Lit47 = IntNum.make(new int[] { -71109, 0 });
      Lit46 = IntNum.make(3);
      Lit45 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit43 = new FString("com.google.appinventor.components.runtime.Label");
      // The Text property symbol, used by every label and subject-button init thunk to set the
      // visible caption.
      Lit42 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit41 = IntNum.make(-1004);
      Lit40 = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      Lit39 = IntNum.make(15);
      Lit38 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit37 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit36 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.Label");
      Lit34 = (SimpleSymbol)new SimpleSymbol("MENU_BUT$Click").readResolve();
      Lit33 = new FString("com.google.appinventor.components.runtime.Image");
      Lit32 = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      Lit31 = IntNum.make(-1014);
      Lit30 = IntNum.make(-1018);
      Lit29 = (SimpleSymbol)new SimpleSymbol("MENU_BUT").readResolve();
      Lit28 = new FString("com.google.appinventor.components.runtime.Image");
      // The event name that every addToEvents call in run pairs with a component. Click is the
      // only event this screen queues for components.
      Lit27 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit26 = (SimpleSymbol)new SimpleSymbol("ACTION_BAR$Click").readResolve();
      Lit25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit24 = IntNum.make(-2);
      Lit23 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit22 = IntNum.make(-1010);
      Lit21 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit20 = (SimpleSymbol)new SimpleSymbol("Clickable").readResolve();
      Lit19 = IntNum.make(new int[] { -71109, 0 });
      Lit18 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      // Type tag for numeric properties; it is passed with every height, width, color, size,
      // alignment and shape value.
      Lit17 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit16 = IntNum.make(2);
      Lit15 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      Lit14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit13 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("Screen2$Initialize").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("subjects_verti_scroll").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("side_bar").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("ACTION_BAR").readResolve();
      // Type tag for true/false properties such as Visible, Clickable, FontBold and TitleVisible.
      Lit7 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      // Symbol under which $define binds the value returned by the lambda$Fn1 thunk in the
      // global-variable environment.
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      // Used in processException as the member name to look up on the exception object.
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // The screen's own symbol. It is the container of every top-level component and the key
      // under which $define binds the form itself.
      Lit0 = (SimpleSymbol)new SimpleSymbol("Screen2").readResolve();
    }
    catch (Throwable exception)
    {
      throw rethrow(exception);
    }
  }

  /**
   * Main body of the screen. With the REPL flag set, it applies each part at once and writes the
   * results to the context's consumer. Otherwise it only queues work for $define, which must run
   * afterwards to make anything appear.
   */
  public final void run(CallContext context)
  {
    Consumer result = context.consumer;
    // Runs the runtime module's body so that its shared fields, such as the REPL flag read below,
    // are set before use.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named from the screen symbol, so the text name is "Screen2".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Appends a suffix to the screen name, giving "Screen2-global-vars" as the name of the second
    // environment.
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    // The FString is converted to a Java String, and a null is passed through as null.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here so a stale instance from an earlier run is not visible while this run is in
    // progress.
    Screen2 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // The four queues are reset to empty, so a repeated run starts from nothing instead of
    // appending to an earlier run's entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag chooses between two paths at every step from here on. If it is anything other
    // than FALSE, properties are set and components added immediately; otherwise the same work is
    // recorded for $define to perform.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the form's AppName, Title and TitleVisible are set at once; only the last
      // result is written to the consumer.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "semestar", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Screen2", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.FALSE, Lit7), result);
    } else {
      // Outside the REPL, the same three form properties are wrapped in a promise. They are
      // applied only when $define forces it, after event registration and before any component
      // exists.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound under the symbol Screen2$Initialize; the REPL path uses
      // the runtime's current form environment instead of this instance's environment.
      runtime.addToCurrentFormEnvironment(Lit12, this.Screen2$Initialize);
    } else {
      addToFormEnvironment(Lit12, this.Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path registers directly against the form the runtime currently holds. The queued
      // path records the pair, and $define registers it against this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    } else {
      addToEvents(Lit0, Lit13);
    }
    // Each component field is set to null before its entry is queued; the real object is assigned
    // later by the creation loop.
    this.ACTION_BAR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL path: the runtime adds the component with container, type name, symbol and init
      // thunk, and the result goes to the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit14, Lit8, lambda$Fn3), result);
    } else {
      // The container is the screen symbol, so ACTION_BAR is a top-level component built directly
      // on the form.
      addToComponents(Lit0, Lit25, Lit8, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Click handler is bound under ACTION_BAR$Click. lookupHandler must later produce
      // exactly this name for the event to reach it.
      runtime.addToCurrentFormEnvironment(Lit26, this.ACTION_BAR$Click);
    } else {
      addToFormEnvironment(Lit26, this.ACTION_BAR$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ACTION_BAR", "Click");
    } else {
      addToEvents(Lit8, Lit27);
    }
    this.MENU_BUT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // MENU_BUT's container is ACTION_BAR. Because ACTION_BAR was queued first, the reversed list
      // constructs it first, so the container lookup for MENU_BUT finds a real object.
      Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit28, Lit29, lambda$Fn5), result);
    } else {
      addToComponents(Lit8, Lit33, Lit29, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // MENU_BUT's Click handler is bound under MENU_BUT$Click and, like ACTION_BAR's, toggles the
      // side bar.
      runtime.addToCurrentFormEnvironment(Lit34, this.MENU_BUT$Click);
    } else {
      addToFormEnvironment(Lit34, this.MENU_BUT$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MENU_BUT", "Click");
    } else {
      addToEvents(Lit29, Lit27);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 also sits inside ACTION_BAR, after the menu image, so it is constructed after both
      // of them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit35, Lit36, lambda$Fn7), result);
    } else {
      addToComponents(Lit8, Lit43, Lit36, lambda$Fn8);
    }
    this.side_bar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // side_bar is a top-level vertical arrangement holding every link row below.
      // Screen2$Initialize hides it and the two toggle handlers flip it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit10, lambda$Fn9), result);
    } else {
      addToComponents(Lit0, Lit50, Lit10, lambda$Fn10);
    }
    this.Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // First row inside side_bar; its init thunk makes it clickable, but no Click handler is
      // queued for it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit51, Lit52, lambda$Fn11), result);
    } else {
      addToComponents(Lit10, Lit56, Lit52, lambda$Fn12);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label9's container is Horizontal_Arrangement7, which is queued just before it and so is
      // constructed first.
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit57, Lit58, lambda$Fn13), result);
    } else {
      addToComponents(Lit52, Lit64, Lit58, lambda$Fn14);
    }
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Second side_bar row, holding Image1 and Label2 queued just after it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit65, Lit66, lambda$Fn15), result);
    } else {
      addToComponents(Lit10, Lit70, Lit66, lambda$Fn16);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit71, Lit72, lambda$Fn17), result);
    } else {
      addToComponents(Lit66, Lit75, Lit72, lambda$Fn18);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit76, Lit77, lambda$Fn19), result);
    } else {
      addToComponents(Lit66, Lit81, Lit77, lambda$Fn20);
    }
    this.YT_BUTTON = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A clickable side_bar row whose Click handler starts the Activity_Starter_yt activity.
      Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit82, Lit83, lambda$Fn21), result);
    } else {
      addToComponents(Lit10, Lit87, Lit83, lambda$Fn22);
    }
    // Bound under YT_BUTTON$Click, matching the name lookupHandler builds from the component name
    // and Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit90, this.YT_BUTTON$Click);
    } else {
      addToFormEnvironment(Lit90, this.YT_BUTTON$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "YT_BUTTON", "Click");
    } else {
      addToEvents(Lit83, Lit27);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The row's icon and caption use YT_BUTTON as container, so the row must be queued before
      // them, as it is.
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit91, Lit92, lambda$Fn23), result);
    } else {
      addToComponents(Lit83, Lit95, Lit92, lambda$Fn24);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit96, Lit97, lambda$Fn25), result);
    } else {
      addToComponents(Lit83, Lit99, Lit97, lambda$Fn26);
    }
    this.FB_BUT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Another clickable side_bar row; its handler starts Activity_Starter_fb.
      Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit100, Lit101, lambda$Fn27), result);
    } else {
      addToComponents(Lit10, Lit105, Lit101, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit107, this.FB_BUT$Click);
    } else {
      addToFormEnvironment(Lit107, this.FB_BUT$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "FB_BUT", "Click");
    } else {
      addToEvents(Lit101, Lit27);
    }
    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image3 and Label4 are children of FB_BUT and are queued after it for the same
      // container-first reason.
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit108, Lit109, lambda$Fn29), result);
    } else {
      addToComponents(Lit101, Lit112, Lit109, lambda$Fn30);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit113, Lit114, lambda$Fn31), result);
    } else {
      addToComponents(Lit101, Lit116, Lit114, lambda$Fn32);
    }
    this.SHARE_BUT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The side_bar row that shares the store link through Sharing1 when clicked.
      Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit117, Lit118, lambda$Fn33), result);
    } else {
      addToComponents(Lit10, Lit122, Lit118, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit126, this.SHARE_BUT$Click);
    } else {
      addToFormEnvironment(Lit126, this.SHARE_BUT$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SHARE_BUT", "Click");
    } else {
      addToEvents(Lit118, Lit27);
    }
    this.Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image4 and Label5 are children of SHARE_BUT.
      Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit127, Lit128, lambda$Fn35), result);
    } else {
      addToComponents(Lit118, Lit131, Lit128, lambda$Fn36);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit132, Lit133, lambda$Fn37), result);
    } else {
      addToComponents(Lit118, Lit135, Lit133, lambda$Fn38);
    }
    this.HELP_BUTTON = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The side_bar row that starts Activity_rating when clicked.
      Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit136, Lit137, lambda$Fn39), result);
    } else {
      addToComponents(Lit10, Lit141, Lit137, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit143, this.HELP_BUTTON$Click);
    } else {
      addToFormEnvironment(Lit143, this.HELP_BUTTON$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "HELP_BUTTON", "Click");
    } else {
      addToEvents(Lit137, Lit27);
    }
    this.Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image5 and Label10 are children of HELP_BUTTON.
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit144, Lit145, lambda$Fn41), result);
    } else {
      addToComponents(Lit137, Lit148, Lit145, lambda$Fn42);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit149, Lit150, lambda$Fn43), result);
    } else {
      addToComponents(Lit137, Lit152, Lit150, lambda$Fn44);
    }
    this.subjects_verti_scroll = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Top-level scrolling column that holds the subject buttons. Its init thunk hides it and
      // Screen2$Initialize shows it again.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit11, lambda$Fn45), result);
    } else {
      addToComponents(Lit0, Lit155, Lit11, lambda$Fn46);
    }
    this.ENVIRONMENTAL_SC = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each subject button uses subjects_verti_scroll as container and gets a Click handler that
      // opens a screen by name.
      Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit156, Lit157, lambda$Fn47), result);
    } else {
      addToComponents(Lit11, Lit161, Lit157, lambda$Fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit163, this.ENVIRONMENTAL_SC$Click);
    } else {
      addToFormEnvironment(Lit163, this.ENVIRONMENTAL_SC$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ENVIRONMENTAL_SC", "Click");
    } else {
      addToEvents(Lit157, Lit27);
    }
    this.VETERENARY_SC = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VETERENARY_SC opens the same screen name as ENVIRONMENTAL_SC.
      Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit164, Lit165, lambda$Fn49), result);
    } else {
      addToComponents(Lit11, Lit167, Lit165, lambda$Fn50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit169, this.VETERENARY_SC$Click);
    } else {
      addToFormEnvironment(Lit169, this.VETERENARY_SC$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "VETERENARY_SC", "Click");
    } else {
      addToEvents(Lit165, Lit27);
    }
    this.ENG_MICROBIO_BIOCHE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ENG_MICROBIO_BIOCHE's handler opens Screen8, the same target as ENTOMOLOGY's.
      Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit170, Lit171, lambda$Fn51), result);
    } else {
      addToComponents(Lit11, Lit174, Lit171, lambda$Fn52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit176, this.ENG_MICROBIO_BIOCHE$Click);
    } else {
      addToFormEnvironment(Lit176, this.ENG_MICROBIO_BIOCHE$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ENG_MICROBIO_BIOCHE", "Click");
    } else {
      addToEvents(Lit171, Lit27);
    }
    this.AGRICULTURAL_ECONOMICS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AGRICULTURAL_ECONOMICS and AGRICULTURAL_ENGINEERING both open Screen3.
      Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit177, Lit178, lambda$Fn53), result);
    } else {
      addToComponents(Lit11, Lit180, Lit178, lambda$Fn54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit182, this.AGRICULTURAL_ECONOMICS$Click);
    } else {
      addToFormEnvironment(Lit182, this.AGRICULTURAL_ECONOMICS$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AGRICULTURAL_ECONOMICS", "Click");
    } else {
      addToEvents(Lit178, Lit27);
    }
    this.AGRICULTURAL_ENGINEERING = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit183, Lit184, lambda$Fn55), result);
    } else {
      addToComponents(Lit11, Lit186, Lit184, lambda$Fn56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit188, this.AGRICULTURAL_ENGINEERING$Click);
    } else {
      addToFormEnvironment(Lit188, this.AGRICULTURAL_ENGINEERING$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AGRICULTURAL_ENGINEERING", "Click");
    } else {
      addToEvents(Lit184, Lit27);
    }
    this.AGRICULTURAL_EXTENTION = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AGRICULTURAL_EXTENTION opens Screen6.
      Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit189, Lit190, lambda$Fn57), result);
    } else {
      addToComponents(Lit11, Lit192, Lit190, lambda$Fn58);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit194, this.AGRICULTURAL_EXTENTION$Click);
    } else {
      addToFormEnvironment(Lit194, this.AGRICULTURAL_EXTENTION$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AGRICULTURAL_EXTENTION", "Click");
    } else {
      addToEvents(Lit190, Lit27);
    }
    this.STATISTICS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // STATISTICS and SOIL_SCIENCE both open Screen10.
      Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit195, Lit196, lambda$Fn59), result);
    } else {
      addToComponents(Lit11, Lit198, Lit196, lambda$Fn60);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit200, this.STATISTICS$Click);
    } else {
      addToFormEnvironment(Lit200, this.STATISTICS$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "STATISTICS", "Click");
    } else {
      addToEvents(Lit196, Lit27);
    }
    this.SOIL_SCIENCE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit201, Lit202, lambda$Fn61), result);
    } else {
      addToComponents(Lit11, Lit204, Lit202, lambda$Fn62);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit206, this.SOIL_SCIENCE$Click);
    } else {
      addToFormEnvironment(Lit206, this.SOIL_SCIENCE$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SOIL_SCIENCE", "Click");
    } else {
      addToEvents(Lit202, Lit27);
    }
    this.PLANT_PHYSIOLOGY = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // PLANT_PHYSIOLOGY and PATHOLOGY both open Screen9.
      Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit207, Lit208, lambda$Fn63), result);
    } else {
      addToComponents(Lit11, Lit210, Lit208, lambda$Fn64);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit212, this.PLANT_PHYSIOLOGY$Click);
    } else {
      addToFormEnvironment(Lit212, this.PLANT_PHYSIOLOGY$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PLANT_PHYSIOLOGY", "Click");
    } else {
      addToEvents(Lit208, Lit27);
    }
    this.PATHOLOGY = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit213, Lit214, lambda$Fn65), result);
    } else {
      addToComponents(Lit11, Lit216, Lit214, lambda$Fn66);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit218, this.PATHOLOGY$Click);
    } else {
      addToFormEnvironment(Lit218, this.PATHOLOGY$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PATHOLOGY", "Click");
    } else {
      addToEvents(Lit214, Lit27);
    }
    this.AGRONOMY = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AGRONOMY opens Screen5 and GENETICS opens Screen7.
      Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit219, Lit220, lambda$Fn67), result);
    } else {
      addToComponents(Lit11, Lit222, Lit220, lambda$Fn68);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit224, this.AGRONOMY$Click);
    } else {
      addToFormEnvironment(Lit224, this.AGRONOMY$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AGRONOMY", "Click");
    } else {
      addToEvents(Lit220, Lit27);
    }
    this.GENETICS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit225, Lit226, lambda$Fn69), result);
    } else {
      addToComponents(Lit11, Lit228, Lit226, lambda$Fn70);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit230, this.GENETICS$Click);
    } else {
      addToFormEnvironment(Lit230, this.GENETICS$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "GENETICS", "Click");
    } else {
      addToEvents(Lit226, Lit27);
    }
    this.ENTOMOLOGY = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ENTOMOLOGY is the last subject button queued, so it is constructed last among them and
      // appears after GENETICS in the column.
      Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit231, Lit232, lambda$Fn71), result);
    } else {
      addToComponents(Lit11, Lit234, Lit232, lambda$Fn72);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit236, this.ENTOMOLOGY$Click);
    } else {
      addToFormEnvironment(Lit236, this.ENTOMOLOGY$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ENTOMOLOGY", "Click");
    } else {
      addToEvents(Lit232, Lit27);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE stands in for the init thunk, so Sharing1 gets no property settings and is
      // skipped by the property loop in $define.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit237, Lit123, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit238, Lit123, Boolean.FALSE);
    }
    this.Activity_Starter_yt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The three activity starters are top-level; their init thunks set the intent action and the
      // data address they open.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit239, Lit88, lambda$Fn73), result);
    } else {
      addToComponents(Lit0, Lit242, Lit88, lambda$Fn74);
    }
    this.Activity_Starter_fb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit243, Lit106, lambda$Fn75), result);
    } else {
      addToComponents(Lit0, Lit244, Lit106, lambda$Fn76);
    }
    this.Activity_rating = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit245, Lit142, lambda$Fn77), result);
    } else {
      addToComponents(Lit0, Lit246, Lit142, lambda$Fn78);
    }
    // Called after all queuing is done, once the screen body has finished recording its work.
    runtime.initRuntime();
  }

  /**
   * Applies the same three form properties that the REPL branch of run sets directly, and returns
   * the result of the last setter.
   */
  static Object lambda3()
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "semestar", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Screen2", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.FALSE, Lit7);
  }

  /**
   * Handler for the form's Initialize event: it shows the action bar and the subject column, and
   * hides the side bar. The subject column's init thunk hides it, so the screen's visible state
   * depends on this handler running after the thunks.
   */
  public Object Screen2$Initialize()
  {
    // Makes this form the runtime's current form, so the component symbols in the setters below
    // resolve against this screen.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit9, Boolean.FALSE, Lit7);
    // Returns the last setter's result, which the caller passes on.
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit9, Boolean.TRUE, Lit7);
  }

  /**
   * Sets ACTION_BAR's alignment, background, clickability, height and width; lambda5 applies the
   * identical settings.
   */
  static Object lambda4()
  {
    runtime.setAndCoerceProperty$Ex(Lit8, Lit15, Lit16, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit18, Lit19, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit20, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit21, Lit22, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit23, Lit24, Lit17);
  }

  static Object lambda5()
  {
    runtime.setAndCoerceProperty$Ex(Lit8, Lit15, Lit16, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit18, Lit19, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit20, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit21, Lit22, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit23, Lit24, Lit17);
  }

  /**
   * Toggles the side bar. Starting from the state Screen2$Initialize leaves (side_bar hidden), one
   * click shows it and a second click hides it again.
   */
  public Object ACTION_BAR$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Reads side_bar's current Visible value through the runtime instead of through the field.
    Object visible = runtime.get$Mnproperty.apply2(Lit10, Lit9);
    // Any value other than Boolean.FALSE counts as visible. For example, TRUE leads to the hide
    // branch, and FALSE falls through to show.
    if (visible != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit10, Lit9, Boolean.FALSE, Lit7);
    }
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit9, Boolean.TRUE, Lit7);
  }

  /**
   * Sets MENU_BUT's clickability, height, width and picture asset; lambda7 is identical.
   */
  static Object lambda6()
  {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit20, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit21, Lit30, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit23, Lit31, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit32, "menu-2925825_960_720.png", Lit4);
  }

  static Object lambda7()
  {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit20, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit21, Lit30, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit23, Lit31, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit32, "menu-2925825_960_720.png", Lit4);
  }

  /**
   * Same toggle as ACTION_BAR$Click. Since MENU_BUT sits inside ACTION_BAR, a tap may be delivered
   * to either handler, and each flips side_bar once.
   */
  public Object MENU_BUT$Click()
    throws Throwable
  {
    runtime.setThisForm();
    Object visible = runtime.get$Mnproperty.apply2(Lit10, Lit9);
    if (visible != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit10, Lit9, Boolean.FALSE, Lit7);
    }
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit9, Boolean.TRUE, Lit7);
  }

  /**
   * Styles Label1 with bold text, a size, a typeface, a height and the title caption; lambda9
   * repeats it.
   */
  static Object lambda8()
  {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit38, Lit39, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit40, Lit16, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit21, Lit41, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit42, "BOOKS Bsc Ag", Lit4);
  }

  static Object lambda9()
  {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit38, Lit39, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit40, Lit16, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit21, Lit41, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit42, "BOOKS Bsc Ag", Lit4);
  }

  /**
   * Sets side_bar's horizontal alignment, background, height and width; lambda11 is identical.
   */
  static Object lambda10()
  {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit45, Lit46, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit18, Lit47, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit21, Lit48, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit23, Lit49, Lit17);
  }

  static Object lambda11()
  {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit45, Lit46, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit18, Lit47, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit21, Lit48, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit23, Lit49, Lit17);
  }

  /**
   * Styles Horizontal_Arrangement7, including making it clickable; lambda13 is identical.
   */
  static Object lambda12()
  {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit45, Lit46, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit15, Lit16, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit18, Lit53, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit20, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit21, Lit54, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit23, Lit55, Lit17);
  }

  static Object lambda13()
  {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit45, Lit46, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit15, Lit16, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit18, Lit53, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit20, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit21, Lit54, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit23, Lit55, Lit17);
  }

  /**
   * Styles Label9 with bold and italic text, a size, a typeface, a caption and a text color;
   * lambda15 repeats it.
   */
  static Object lambda14()
  {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit37, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit38, Lit60, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit40, Lit61, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit42, "Demo Studio", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit62, Lit63, Lit17);
  }

  static Object lambda15()
  {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit37, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit38, Lit60, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit40, Lit61, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit42, "Demo Studio", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit62, Lit63, Lit17);
  }

  /**
   * Sets alignment, background, height and width on Horizontal_Arrangement5; lambda17 is
   * identical.
   */
  static Object lambda16()
  {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit15, Lit16, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit18, Lit67, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit21, Lit68, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit23, Lit69, Lit17);
  }

  static Object lambda17()
  {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit15, Lit16, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit18, Lit67, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit21, Lit68, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit23, Lit69, Lit17);
  }

  /**
   * Sizes Image1 and sets its picture asset; lambda19 is identical.
   */
  static Object lambda18()
  {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit21, Lit73, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit23, Lit74, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit32, "google-developers-logo.png", Lit4);
  }

  static Object lambda19()
  {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit21, Lit73, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit23, Lit74, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit32, "google-developers-logo.png", Lit4);
  }

  /**
   * Styles Label2 with bold text, a size, a height, a width, a caption and a text color; lambda21
   * repeats it.
   */
  static Object lambda20()
  {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit37, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit38, Lit78, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit21, Lit79, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit23, Lit24, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit42, "By A.B. Sample & Friends", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit62, Lit80, Lit17);
  }

  static Object lambda21()
  {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit37, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit38, Lit78, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit21, Lit79, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit23, Lit24, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit42, "By A.B. Sample & Friends", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit62, Lit80, Lit17);
  }

  /**
   * Styles the YT_BUTTON row and makes it clickable, which it needs in order to deliver Click;
   * lambda23 is identical.
   */
  static Object lambda22()
  {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit15, Lit16, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit18, Lit84, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit20, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit21, Lit85, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit23, Lit86, Lit17);
  }

  static Object lambda23()
  {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit15, Lit16, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit18, Lit84, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit20, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit21, Lit85, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit23, Lit86, Lit17);
  }

  /**
   * Starts Activity_Starter_yt with no arguments. The activity it opens comes from the Action and
   * DataUri set by that starter's init thunk.
   */
  public Object YT_BUTTON$Click()
  {
    runtime.setThisForm();
    // Both lists are empty because StartActivity takes no arguments.
    return runtime.callComponentMethod(Lit88, Lit89, LList.Empty, LList.Empty);
  }

  /**
   * Makes Image2 clickable, sizes it and sets its picture; lambda25 is identical.
   */
  static Object lambda24()
  {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit20, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit21, Lit93, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit23, Lit94, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit32, "1507942663553.png", Lit4);
  }

  static Object lambda25()
  {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit20, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit21, Lit93, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit23, Lit94, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit32, "1507942663553.png", Lit4);
  }

  /**
   * Gives Label3 bold text, a size, a caption and a color; lambda27 is identical.
   */
  static Object lambda26()
  {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit37, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit38, Lit60, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit42, "YouTube", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit62, Lit98, Lit17);
  }

  static Object lambda27()
  {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit37, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit38, Lit60, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit42, "YouTube", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit62, Lit98, Lit17);
  }

  /**
   * Styles the FB_BUT row and makes it clickable; lambda29 is identical.
   */
  static Object lambda28()
  {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit15, Lit16, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit18, Lit102, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit20, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit21, Lit103, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit23, Lit104, Lit17);
  }

  static Object lambda29()
  {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit15, Lit16, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit18, Lit102, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit20, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit21, Lit103, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit23, Lit104, Lit17);
  }

  /**
   * Starts Activity_Starter_fb, whose destination comes from its own init thunk.
   */
  public Object FB_BUT$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit106, Lit89, LList.Empty, LList.Empty);
  }

  /**
   * Makes Image3 clickable, sizes it and sets its picture; lambda31 is identical.
   */
  static Object lambda30()
  {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit20, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit21, Lit110, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit23, Lit111, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit32, "Facebook-2-512.png", Lit4);
  }

  static Object lambda31()
  {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit20, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit21, Lit110, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit23, Lit111, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit32, "Facebook-2-512.png", Lit4);
  }

  /**
   * Gives Label4 bold text, a size, a caption and a color; lambda33 is identical.
   */
  static Object lambda32()
  {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit37, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit38, Lit60, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit42, "Facebook", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit62, Lit115, Lit17);
  }

  static Object lambda33()
  {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit37, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit38, Lit60, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit42, "Facebook", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit62, Lit115, Lit17);
  }

  /**
   * Styles the SHARE_BUT row and makes it clickable; lambda35 is identical.
   */
  static Object lambda34()
  {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit15, Lit16, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit18, Lit119, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit20, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit21, Lit120, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit23, Lit121, Lit17);
  }

  static Object lambda35()
  {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit15, Lit16, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit18, Lit119, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit20, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit21, Lit120, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit23, Lit121, Lit17);
  }

  /**
   * Asks Sharing1 to share the app's store address as a message.
   */
  public Object SHARE_BUT$Click()
  {
    runtime.setThisForm();
    // The single argument is a text value, and Lit125 declares its type as text so the runtime
    // coerces it before the call.
    return runtime.callComponentMethod(Lit123, Lit124, LList.list1("https://play.google.com/store/apps/details?id=com.miredex.exampleuser.Bsc_Agri_Notes"), Lit125);
  }

  /**
   * Sizes Image4 and sets its picture; lambda37 is identical.
   */
  static Object lambda36()
  {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit21, Lit129, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit23, Lit130, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit32, "share-logo-icon-65488.png", Lit4);
  }

  static Object lambda37()
  {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit21, Lit129, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit23, Lit130, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit32, "share-logo-icon-65488.png", Lit4);
  }

  /**
   * Gives Label5 bold text, a size, a caption and a color; lambda39 is identical.
   */
  static Object lambda38()
  {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit37, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit38, Lit60, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit42, "Share !!!", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit62, Lit134, Lit17);
  }

  static Object lambda39()
  {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit37, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit38, Lit60, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit42, "Share !!!", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit62, Lit134, Lit17);
  }

  /**
   * Styles the HELP_BUTTON row and makes it clickable; lambda41 is identical.
   */
  static Object lambda40()
  {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit15, Lit16, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit18, Lit138, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit20, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit21, Lit139, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit23, Lit140, Lit17);
  }

  static Object lambda41()
  {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit15, Lit16, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit18, Lit138, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit20, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit21, Lit139, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit23, Lit140, Lit17);
  }

  /**
   * Starts Activity_rating, which its init thunk points at the app's store page.
   */
  public Object HELP_BUTTON$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit142, Lit89, LList.Empty, LList.Empty);
  }

  /**
   * Sizes Image5 and sets its picture; lambda43 is identical.
   */
  static Object lambda42()
  {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit21, Lit146, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit23, Lit147, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit32, "Dallas_Cowboys.svg.png", Lit4);
  }

  static Object lambda43()
  {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit21, Lit146, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit23, Lit147, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit32, "Dallas_Cowboys.svg.png", Lit4);
  }

  /**
   * Gives Label10 bold text, a caption and a color; lambda45 is identical.
   */
  static Object lambda44()
  {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit37, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit42, "Rate This App....", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit62, Lit151, Lit17);
  }

  static Object lambda45()
  {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit37, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit42, "Rate This App....", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit62, Lit151, Lit17);
  }

  /**
   * Sets the subject column's alignment, background and size, and starts it hidden;
   * Screen2$Initialize later sets it visible.
   */
  static Object lambda46()
  {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit45, Lit46, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit18, Lit154, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit21, Lit24, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit23, Lit24, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit9, Boolean.FALSE, Lit7);
  }

  static Object lambda47()
  {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit45, Lit46, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit18, Lit154, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit21, Lit24, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit23, Lit24, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit9, Boolean.FALSE, Lit7);
  }

  /**
   * Sets the ENVIRONMENTAL_SC button's background, shape and caption; lambda49 is identical.
   */
  static Object lambda48()
  {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit18, Lit158, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit159, Lit160, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit42, "ENVIRONMENTAL SC", Lit4);
  }

  static Object lambda49()
  {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit18, Lit158, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit159, Lit160, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit42, "ENVIRONMENTAL SC", Lit4);
  }

  /**
   * Opens the screen named Screen4 through the runtime's open-another-screen primitive.
   */
  public Object ENVIRONMENTAL_SC$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Arguments: the primitive, a one-element argument list, the text type list Lit162, and a
    // readable name for the call.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), Lit162, "open another screen");
  }

  /**
   * Sets the VETERENARY_SC button's background, shape and caption; lambda51 is identical.
   */
  static Object lambda50()
  {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit18, Lit166, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit159, Lit160, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit42, "VETERENARY SC", Lit4);
  }

  static Object lambda51()
  {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit18, Lit166, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit159, Lit160, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit42, "VETERENARY SC", Lit4);
  }

  /**
   * Opens Screen4, the same target as ENVIRONMENTAL_SC$Click.
   */
  public Object VETERENARY_SC$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), Lit168, "open another screen");
  }

  /**
   * Styles the ENG_MICROBIO_BIOCHE button with a background, border shadow, bold text, a width, a
   * shape and a caption; lambda53 is identical.
   */
  static Object lambda52()
  {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit18, Lit172, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit173, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit37, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit23, Lit24, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit159, Lit160, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit42, "ENG MICROBIO BIOCHE", Lit4);
  }

  static Object lambda53()
  {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit18, Lit172, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit173, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit37, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit23, Lit24, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit159, Lit160, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit42, "ENG MICROBIO BIOCHE", Lit4);
  }

  /**
   * Opens Screen8.
   */
  public Object ENG_MICROBIO_BIOCHE$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), Lit175, "open another screen");
  }

  /**
   * Styles the AGRICULTURAL_ECONOMICS button, including a typeface value; lambda55 is identical.
   */
  static Object lambda54()
  {
    runtime.setAndCoerceProperty$Ex(Lit178, Lit18, Lit179, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit173, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit37, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit40, Lit46, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit159, Lit160, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit42, "AGRICULTURAL ECONOMICS", Lit4);
  }

  static Object lambda55()
  {
    runtime.setAndCoerceProperty$Ex(Lit178, Lit18, Lit179, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit173, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit37, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit40, Lit46, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit159, Lit160, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit42, "AGRICULTURAL ECONOMICS", Lit4);
  }

  /**
   * Opens Screen3.
   */
  public Object AGRICULTURAL_ECONOMICS$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit181, "open another screen");
  }

  /**
   * Styles the AGRICULTURAL_ENGINEERING button with a different typeface value from the economics
   * button; lambda57 is identical.
   */
  static Object lambda56()
  {
    runtime.setAndCoerceProperty$Ex(Lit184, Lit18, Lit185, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit173, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit37, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit40, Lit61, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit159, Lit160, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit42, "AGRICULTURAL ENGINEERING", Lit4);
  }

  static Object lambda57()
  {
    runtime.setAndCoerceProperty$Ex(Lit184, Lit18, Lit185, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit173, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit37, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit40, Lit61, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit159, Lit160, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit42, "AGRICULTURAL ENGINEERING", Lit4);
  }

  /**
   * Opens Screen3, the same screen as AGRICULTURAL_ECONOMICS$Click.
   */
  public Object AGRICULTURAL_ENGINEERING$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit187, "open another screen");
  }

  /**
   * Styles the AGRICULTURAL_EXTENTION button; lambda59 is identical.
   */
  static Object lambda58()
  {
    runtime.setAndCoerceProperty$Ex(Lit190, Lit18, Lit191, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit173, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit37, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit159, Lit160, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit42, "AGRICULTURAL EXTENTION", Lit4);
  }

  static Object lambda59()
  {
    runtime.setAndCoerceProperty$Ex(Lit190, Lit18, Lit191, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit173, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit37, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit159, Lit160, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit42, "AGRICULTURAL EXTENTION", Lit4);
  }

  /**
   * Opens Screen6.
   */
  public Object AGRICULTURAL_EXTENTION$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), Lit193, "open another screen");
  }

  /**
   * Sets the STATISTICS button's background, shape and caption only; lambda61 is identical.
   */
  static Object lambda60()
  {
    runtime.setAndCoerceProperty$Ex(Lit196, Lit18, Lit197, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit159, Lit160, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit42, "STATISTICS", Lit4);
  }

  static Object lambda61()
  {
    runtime.setAndCoerceProperty$Ex(Lit196, Lit18, Lit197, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit159, Lit160, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit42, "STATISTICS", Lit4);
  }

  /**
   * Opens Screen10.
   */
  public Object STATISTICS$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), Lit199, "open another screen");
  }

  /**
   * Sets the SOIL_SCIENCE button's background, bold text, shape and caption; lambda63 is
   * identical.
   */
  static Object lambda62()
  {
    runtime.setAndCoerceProperty$Ex(Lit202, Lit18, Lit203, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit37, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit159, Lit160, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit42, "SOIL SCIENCE", Lit4);
  }

  static Object lambda63()
  {
    runtime.setAndCoerceProperty$Ex(Lit202, Lit18, Lit203, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit37, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit159, Lit160, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit42, "SOIL SCIENCE", Lit4);
  }

  /**
   * Opens Screen10, the same screen as STATISTICS$Click.
   */
  public Object SOIL_SCIENCE$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), Lit205, "open another screen");
  }

  /**
   * Sets the PLANT_PHYSIOLOGY button's background, bold text, shape and caption; lambda65 is
   * identical.
   */
  static Object lambda64()
  {
    runtime.setAndCoerceProperty$Ex(Lit208, Lit18, Lit209, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit37, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit159, Lit160, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit42, "PLANT PHYSIOLOGY", Lit4);
  }

  static Object lambda65()
  {
    runtime.setAndCoerceProperty$Ex(Lit208, Lit18, Lit209, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit37, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit159, Lit160, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit42, "PLANT PHYSIOLOGY", Lit4);
  }

  /**
   * Opens Screen9.
   */
  public Object PLANT_PHYSIOLOGY$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), Lit211, "open another screen");
  }

  /**
   * Styles the PATHOLOGY button, including a border shadow; lambda67 is identical.
   */
  static Object lambda66()
  {
    runtime.setAndCoerceProperty$Ex(Lit214, Lit18, Lit215, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit173, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit37, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit159, Lit160, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit42, "PATHOLOGY", Lit4);
  }

  static Object lambda67()
  {
    runtime.setAndCoerceProperty$Ex(Lit214, Lit18, Lit215, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit173, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit37, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit159, Lit160, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit42, "PATHOLOGY", Lit4);
  }

  /**
   * Opens Screen9, the same screen as PLANT_PHYSIOLOGY$Click.
   */
  public Object PATHOLOGY$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), Lit217, "open another screen");
  }

  /**
   * Sets the AGRONOMY button's background, bold text, shape and caption; lambda69 is identical.
   */
  static Object lambda68()
  {
    runtime.setAndCoerceProperty$Ex(Lit220, Lit18, Lit221, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit220, Lit37, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit220, Lit159, Lit160, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit220, Lit42, "AGRONOMY", Lit4);
  }

  static Object lambda69()
  {
    runtime.setAndCoerceProperty$Ex(Lit220, Lit18, Lit221, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit220, Lit37, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit220, Lit159, Lit160, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit220, Lit42, "AGRONOMY", Lit4);
  }

  /**
   * Opens Screen5.
   */
  public Object AGRONOMY$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), Lit223, "open another screen");
  }

  /**
   * Styles the GENETICS button without setting Shape, unlike most other subject buttons; lambda71
   * is identical.
   */
  static Object lambda70()
  {
    runtime.setAndCoerceProperty$Ex(Lit226, Lit18, Lit227, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit226, Lit173, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit226, Lit37, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit226, Lit42, "GENETICS", Lit4);
  }

  static Object lambda71()
  {
    runtime.setAndCoerceProperty$Ex(Lit226, Lit18, Lit227, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit226, Lit173, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit226, Lit37, Boolean.TRUE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit226, Lit42, "GENETICS", Lit4);
  }

  /**
   * Opens Screen7.
   */
  public Object GENETICS$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), Lit229, "open another screen");
  }

  /**
   * Styles the ENTOMOLOGY button without setting FontBold; lambda73 is identical.
   */
  static Object lambda72()
  {
    runtime.setAndCoerceProperty$Ex(Lit232, Lit18, Lit233, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit232, Lit173, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit232, Lit159, Lit160, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit232, Lit42, "ENTOMOLOGY", Lit4);
  }

  static Object lambda73()
  {
    runtime.setAndCoerceProperty$Ex(Lit232, Lit18, Lit233, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit232, Lit173, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit232, Lit159, Lit160, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit232, Lit42, "ENTOMOLOGY", Lit4);
  }

  /**
   * Opens Screen8, the same screen as ENG_MICROBIO_BIOCHE$Click.
   */
  public Object ENTOMOLOGY$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), Lit235, "open another screen");
  }

  /**
   * Configures Activity_Starter_yt with the Android VIEW action and a web address, so
   * StartActivity opens that address in a viewer; lambda75 is identical.
   */
  static Object lambda74()
  {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit240, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit241, "https://www.youtube.com/", Lit4);
  }

  static Object lambda75()
  {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit240, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit241, "https://www.youtube.com/", Lit4);
  }

  /**
   * Gives Activity_Starter_fb the same VIEW action with a different web address; lambda77 is
   * identical.
   */
  static Object lambda76()
  {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit240, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit241, "https://www.facebook.com/", Lit4);
  }

  static Object lambda77()
  {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit240, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit241, "https://www.facebook.com/", Lit4);
  }

  /**
   * Points Activity_rating at the app's store page with the VIEW action; lambda79 is identical.
   */
  static Object lambda78()
  {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit240, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit241, "https://play.google.com/store/apps/details?id=com.miredex.exampleuser.Bsc_Agri_Notes", Lit4);
  }

  static Object lambda79()
  {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit240, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit241, "https://play.google.com/store/apps/details?id=com.miredex.exampleuser.Bsc_Agri_Notes", Lit4);
  }

  public void androidLogForm(Object message) {}

  /**
   * Binds a name in the form environment after passing a formatted description to androidLogForm.
   * A later call with the same name replaces the earlier binding. $define relies on this to store
   * the form, every component, and each handler.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  // Falls back to the default value when there is no environment or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // When hasEnvironment is false, isBound is never called on a null environment.
    return hasEnvironment && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Expects run to have created the form environment already; unlike the two-argument lookup, it
   * has no null check.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but it writes to the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Conses a (component . event) pair onto the front of the list. Duplicates are kept, so queuing
   * the same pair twice would register it twice.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Conses a four-element entry onto the front. The fourth element may be Boolean.FALSE to mean no
   * property setup.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Conses a (variable thunk) pair onto the front; the thunk is called later by $define, not here.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Conses the promise onto the front; $define reverses the list so promises are forced in the
   * order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands the error's text to RetValManager; a null error is sent as null instead of failing on
   * toString.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog for an exception and lets the user end the application from it.
   * Any failure while building the dialog is rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try
    {
      // GetNamedPart resolves the member named getMessage on ex, and applyToArgs calls it with no
      // arguments, so the message is ex.getMessage().
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The dialog title is the error type for a YailRuntimeError and the fixed text "Runtime
      // Error" otherwise; the button text is "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable exception)
    {
      throw rethrow(exception);
    }
  }

  /**
   * Receives every delegated event. It returns true only when it finds the component under its
   * registered name and the handler runs without throwing; all other paths return false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // Turns the component name into the symbol it was bound under by the creation loop in $define.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Identity check: the event must come from the very object bound under that name. Since the
      // lookup defaults to Boolean.FALSE, an object that does not match, such as a replaced
      // component, is ignored.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject)
      {
        // Finds the handler by full event name. For the Click of ACTION_BAR, this must match the
        // ACTION_BAR$Click binding made in run.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event's argument array becomes a Scheme list and the handler is applied to it; the
          // Click handlers here take no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (Throwable exception)
        {
          // A failing handler is logged, printed and shown in an error dialog, and the event is
          // then reported as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      }
      return false;
    }
    // The name is no longer bound, so the event is unregistered to stop the dispatcher delivering
    // it to this form again.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }

  /**
   * Builds the full event name from the component and event names, converts it to a symbol, and
   * looks it up. It returns Boolean.FALSE if no handler is bound under that name.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Entry point that builds the screen. It runs the body, then drains the queues in a fixed order:
   * events, globals, after-creation promises, component construction, property thunks, and finally
   * Initialize on each component.
   */
  @Override
  public void $define()
  {
    try
    {
      // Sets Scheme as the default language before the body runs, so the Kawa operations it uses
      // behave as Scheme.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Runs the body through run(), which supplies a CallContext and collects any failure.
        run();
      }
      catch (Exception exception)
      {
        // An Exception from the body is reported, but setup continues with whatever was queued
        // before the failure.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The instance is published only now, after the body has finished.
      Screen2 = this;
      // Binds the form under its own symbol. Every top-level component names the screen as its
      // container, so their container lookup returns this form.
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Events are registered in queue order, newest first, without the reversal used for the
      // other queues.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try
        {
          eventPair = (Pair)rest;
        }
        catch (ClassCastException e)
        {
          // A queue that is not a proper list raises WrongType for the offending tail.
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Names are converted to strings for EventDispatcher; a null name stays null.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // Added after run, so after the reversal below it is evaluated last among the global
        // variables.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Reversal restores the order in which the variables were added.
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
          try
          {
            varPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          // The value thunk is called with no arguments, and its result becomes the variable's
          // value.
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try
          {
            symbol = (Symbol)var;
          }
          catch (ClassCastException e)
          {
            // A variable name that is not a Symbol raises WrongType naming the environment helper
            // it was meant for.
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces each after-creation promise in the order it was added; outside the REPL, this is
        // where the form's AppName, Title and TitleVisible get set.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try
          {
            thunkPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by the next three loops, so construction, property setup and
        // Initialize all follow the order in which components were added. That order puts each
        // container before its children.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try
          {
            createPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. For example, MENU_BUT's container ACTION_BAR was
          // constructed and bound by an earlier pass of this loop.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs an instance of the class named by the type text, passing the container. For
          // example, each subject button is built as a Button inside subjects_verti_scroll.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field whose name matches the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binds the component under its symbol so later container lookups and dispatchEvent's
          // identity check can find it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Properties are applied only after every component exists, so no thunk runs against an
        // object that has not been built yet.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try
          {
            initPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries queued with Boolean.FALSE, such as Sharing1, are skipped.
          if (initThunk != Boolean.FALSE) {
            // Calls the thunk with no arguments; it sets that component's properties through the
            // runtime.
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass: each component is read back from its field and passed to callInitialize,
        // again in the order components were added.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try
          {
            initializePair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError in any of the loops above is shown to the user, and the remaining
        // steps are skipped; any other Throwable is rethrown unchecked at the outer catch.
        processException(exception);
      }
    }
    catch (Throwable exception)
    {
      throw rethrow(exception);
    }
  }

  /**
   * Concatenates the names of the given symbols into one symbol; for symbols a and bc it returns
   * abc. Any argument that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
  {
    try
    {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty)
      {
        Pair pair;
        try
        {
          pair = (Pair)rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try
        {
          symbol = (Symbol)car;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // Each name goes onto the front of the list, so the list is built in reverse order.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // reverseInPlace restores the argument order before string-append joins the names.
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try
      {
        sequence = (CharSequence)appended;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
    }
    catch (Throwable exception)
    {
      throw rethrow(exception);
    }
  }

  /**
   * Returns Java null.
   */
  static Object lambda2()
  {
    return null;
  }

  /**
   * Registers the module and builds every ModuleMethod wrapper. The wrappers share one frame
   * object, and each gets its own index.
   */
  public Screen2()
  {
    // Registers this instance with Kawa's module bookkeeping before any wrappers are created.
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    // Gives the frame a reference to this form.
    frame.$main = this;
    // Wrappers for the form helpers get indices 1 to 14 and carry their Scheme names as symbols.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit247, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit248, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit249, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit250, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit251, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit252, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit253, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit254, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit255, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit256, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit257, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit258, 8194);
    // An unnamed thunk wrapper tagged with a source-location property. It is stored in lambda$Fn1,
    // which $define binds to the null-value symbol.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1881215358437284006.scm:553");
    lambda$Fn1 = nullValueThunk;
    // From here on, handler wrappers such as Screen2$Initialize carry their binding symbol as
    // name, while unnamed init thunks get null names. Indices keep rising by one up to 113.
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    this.Screen2$Initialize = new ModuleMethod(frame, 18, Lit12, 0);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    this.ACTION_BAR$Click = new ModuleMethod(frame, 21, Lit26, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    this.MENU_BUT$Click = new ModuleMethod(frame, 24, Lit34, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
    this.YT_BUTTON$Click = new ModuleMethod(frame, 41, Lit90, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
    this.FB_BUT$Click = new ModuleMethod(frame, 48, Lit107, 0);
    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
    this.SHARE_BUT$Click = new ModuleMethod(frame, 55, Lit126, 0);
    lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
    this.HELP_BUTTON$Click = new ModuleMethod(frame, 62, Lit143, 0);
    lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
    this.ENVIRONMENTAL_SC$Click = new ModuleMethod(frame, 71, Lit163, 0);
    lambda$Fn49 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 73, null, 0);
    this.VETERENARY_SC$Click = new ModuleMethod(frame, 74, Lit169, 0);
    lambda$Fn51 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 76, null, 0);
    this.ENG_MICROBIO_BIOCHE$Click = new ModuleMethod(frame, 77, Lit176, 0);
    lambda$Fn53 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 79, null, 0);
    this.AGRICULTURAL_ECONOMICS$Click = new ModuleMethod(frame, 80, Lit182, 0);
    lambda$Fn55 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 82, null, 0);
    this.AGRICULTURAL_ENGINEERING$Click = new ModuleMethod(frame, 83, Lit188, 0);
    lambda$Fn57 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 85, null, 0);
    this.AGRICULTURAL_EXTENTION$Click = new ModuleMethod(frame, 86, Lit194, 0);
    lambda$Fn59 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 88, null, 0);
    this.STATISTICS$Click = new ModuleMethod(frame, 89, Lit200, 0);
    lambda$Fn61 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 91, null, 0);
    this.SOIL_SCIENCE$Click = new ModuleMethod(frame, 92, Lit206, 0);
    lambda$Fn63 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 94, null, 0);
    this.PLANT_PHYSIOLOGY$Click = new ModuleMethod(frame, 95, Lit212, 0);
    lambda$Fn65 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 97, null, 0);
    this.PATHOLOGY$Click = new ModuleMethod(frame, 98, Lit218, 0);
    lambda$Fn67 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 100, null, 0);
    this.AGRONOMY$Click = new ModuleMethod(frame, 101, Lit224, 0);
    lambda$Fn69 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 103, null, 0);
    this.GENETICS$Click = new ModuleMethod(frame, 104, Lit230, 0);
    lambda$Fn71 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 106, null, 0);
    this.ENTOMOLOGY$Click = new ModuleMethod(frame, 107, Lit236, 0);
    lambda$Fn73 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 113, null, 0);
  }

  /**
   * Shorthand that falls back to Boolean.FALSE. The creation loop and dispatchEvent treat that
   * value as not found.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry: runs the body with the context's consumer swapped to VoidConsumer, so values
   * written by the REPL branches are discarded here.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      // A failure is captured rather than propagated directly, so it can be handed to runCleanup
      // along with the saved consumer.
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    // Passes the saved consumer and any failure to Kawa's cleanup step.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}
