/*
 * Routes calls on Screen2's procedure objects to Java code by two keys: the calling ModuleMethod's
 * selector, and how many arguments came, which picks apply0, apply1, apply2 or apply4. Selectors 1
 * to 14 reach the form's runtime methods on $main. Selectors 15 to 113 are bodies that take no
 * arguments: static lambdas of Screen2, and $define, Initialize and the button handlers, which run
 * on $main. Arguments declared narrower than Object go through cast first, boolean results come
 * back as Boolean objects, and any selector a switch does not list is left to ModuleBody's default
 * for that arity.
 */
package com.miredex.satya4793.Bsc_Agri_Notes;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * The frame of Screen2's procedures. Each ModuleMethod that Screen2's constructor makes on this frame
 * is applied here, by its selector, to the method or body it stands for.
 */
public class Screen2$frame extends ModuleBody
{
  /**
   * The Screen2 instance that the instance branches run on. The static lambda branches never read
   * it, but $define and each $Click or Initialize branch throws NullPointerException if it is
   * still null when reached.
   */
  Screen2 $main;

  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Only the selector picks the branch. A method with selector 24 applied with no arguments runs
    // MENU_BUT$Click on $main. The same selector applied with one argument lands in apply1, which
    // has no case 24 and falls to the default.
    switch (method.selector)
    {
      case 15:
        return Screen2.lambda2();
      case 16:
        // $define is void, so null is the value the procedure hands back.
        this.$main.$define();
        return null;
      case 17:
        return Screen2.lambda3();
      case 18:
        return this.$main.Screen2$Initialize();
      case 19:
        return Screen2.lambda4();
      case 20:
        return Screen2.lambda5();
      case 21:
        return this.$main.ACTION_BAR$Click();
      case 22:
        return Screen2.lambda6();
      case 23:
        return Screen2.lambda7();
      case 24:
        return this.$main.MENU_BUT$Click();
      case 25:
        return Screen2.lambda8();
      case 26:
        return Screen2.lambda9();
      case 27:
        return Screen2.lambda10();
      case 28:
        return Screen2.lambda11();
      case 29:
        return Screen2.lambda12();
      case 30:
        return Screen2.lambda13();
      case 31:
        return Screen2.lambda14();
      case 32:
        return Screen2.lambda15();
      case 33:
        return Screen2.lambda16();
      case 34:
        return Screen2.lambda17();
      case 35:
        return Screen2.lambda18();
      case 36:
        return Screen2.lambda19();
      case 37:
        return Screen2.lambda20();
      case 38:
        return Screen2.lambda21();
      case 39:
        return Screen2.lambda22();
      case 40:
        return Screen2.lambda23();
      case 41:
        return this.$main.YT_BUTTON$Click();
      case 42:
        return Screen2.lambda24();
      case 43:
        return Screen2.lambda25();
      case 44:
        return Screen2.lambda26();
      case 45:
        return Screen2.lambda27();
      case 46:
        return Screen2.lambda28();
      case 47:
        return Screen2.lambda29();
      case 48:
        return this.$main.FB_BUT$Click();
      case 49:
        return Screen2.lambda30();
      case 50:
        return Screen2.lambda31();
      case 51:
        return Screen2.lambda32();
      case 52:
        return Screen2.lambda33();
      case 53:
        return Screen2.lambda34();
      case 54:
        return Screen2.lambda35();
      case 55:
        return this.$main.SHARE_BUT$Click();
      case 56:
        return Screen2.lambda36();
      case 57:
        return Screen2.lambda37();
      case 58:
        return Screen2.lambda38();
      case 59:
        return Screen2.lambda39();
      case 60:
        return Screen2.lambda40();
      case 61:
        return Screen2.lambda41();
      case 62:
        return this.$main.HELP_BUTTON$Click();
      case 63:
        return Screen2.lambda42();
      case 64:
        return Screen2.lambda43();
      case 65:
        return Screen2.lambda44();
      case 66:
        return Screen2.lambda45();
      case 67:
        return Screen2.lambda46();
      case 68:
        return Screen2.lambda47();
      case 69:
        return Screen2.lambda48();
      case 70:
        return Screen2.lambda49();
      case 71:
        return this.$main.ENVIRONMENTAL_SC$Click();
      case 72:
        return Screen2.lambda50();
      case 73:
        return Screen2.lambda51();
      case 74:
        return this.$main.VETERENARY_SC$Click();
      case 75:
        return Screen2.lambda52();
      case 76:
        return Screen2.lambda53();
      case 77:
        return this.$main.ENG_MICROBIO_BIOCHE$Click();
      case 78:
        return Screen2.lambda54();
      case 79:
        return Screen2.lambda55();
      case 80:
        return this.$main.AGRICULTURAL_ECONOMICS$Click();
      case 81:
        return Screen2.lambda56();
      case 82:
        return Screen2.lambda57();
      case 83:
        return this.$main.AGRICULTURAL_ENGINEERING$Click();
      case 84:
        return Screen2.lambda58();
      case 85:
        return Screen2.lambda59();
      case 86:
        return this.$main.AGRICULTURAL_EXTENTION$Click();
      case 87:
        return Screen2.lambda60();
      case 88:
        return Screen2.lambda61();
      case 89:
        return this.$main.STATISTICS$Click();
      case 90:
        return Screen2.lambda62();
      case 91:
        return Screen2.lambda63();
      case 92:
        return this.$main.SOIL_SCIENCE$Click();
      case 93:
        return Screen2.lambda64();
      case 94:
        return Screen2.lambda65();
      case 95:
        return this.$main.PLANT_PHYSIOLOGY$Click();
      case 96:
        return Screen2.lambda66();
      case 97:
        return Screen2.lambda67();
      case 98:
        return this.$main.PATHOLOGY$Click();
      case 99:
        return Screen2.lambda68();
      case 100:
        return Screen2.lambda69();
      case 101:
        return this.$main.AGRONOMY$Click();
      case 102:
        return Screen2.lambda70();
      case 103:
        return Screen2.lambda71();
      case 104:
        return this.$main.GENETICS$Click();
      case 105:
        return Screen2.lambda72();
      case 106:
        return Screen2.lambda73();
      case 107:
        return this.$main.ENTOMOLOGY$Click();
      case 108:
        return Screen2.lambda74();
      case 109:
        return Screen2.lambda75();
      case 110:
        return Screen2.lambda76();
      case 111:
        return Screen2.lambda77();
      case 112:
        return Screen2.lambda78();
      case 113:
        return Screen2.lambda79();
      default:
        // Every selector from 15 to 113 has a branch above, so this default is reached by
        // selectors outside that range, for example 1 to 14 applied with no arguments.
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1)
    throws Throwable
  {
    // The one-argument selectors are 1, 3, 5, 10, 11 and 12. Selector 3 also appears in apply2, so
    // that lookup procedure takes one or two arguments, and the caller's argument count picks the
    // Java overload.
    switch (method.selector)
    {
      case 1:
        this.$main.androidLogForm(arg1);
        return null;
      case 3:
        // A non-Symbol argument becomes a WrongType naming lookup-in-form-environment and argument
        // 1, rather than a bare ClassCastException.
        return this.$main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1));
      case 5:
        // The Java boolean is mapped to the shared Boolean constants, so the procedure returns an
        // object.
        return this.$main.isBoundInFormEnvironment(cast(Symbol.class, arg1, "is-bound-in-form-environment", 1)) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        this.$main.addToFormDoAfterCreation(arg1);
        return null;
      case 11:
        this.$main.sendError(arg1);
        return null;
      case 12:
        this.$main.processException(arg1);
        return null;
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    // Only 2, 3 and 6 among these selectors check that the first argument is a Symbol; 7, 9 and 14
    // pass both arguments on unchecked.
    switch (method.selector)
    {
      case 2:
        this.$main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
        return null;
      case 3:
        return this.$main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
      case 6:
        this.$main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
        return null;
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return null;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return null;
      case 14:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    // Only selectors 8 and 13 take four arguments. This frame does not override apply3, so no
    // three-argument call is routed here.
    switch (method.selector)
    {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 13:
        // The component must be a Component and the fourth argument an Object[], both checked by
        // cast. The two names are turned into text with toString, and a null name stays null.
        return this.$main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1), arg2 == null ? null : arg2.toString(),
            arg3 == null ? null : arg3.toString(), cast(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  // The argument as the procedure declares it, or WrongType naming the procedure.
  private static <T> T cast(Class<T> type, Object arg, String procedure, int argNumber)
  {
    try
    {
      // Class.cast returns a null or correctly typed argument unchanged, so only a non-null value
      // of the wrong type reaches the catch.
      return type.cast(arg);
    }
    catch (ClassCastException e)
    {
      // WrongType keeps the ClassCastException as its cause and records the procedure name and the
      // argument's position. For example, it records add-to-form-environment and position 1 when
      // that procedure gets a string where a Symbol belongs.
      throw new WrongType(e, procedure, argNumber, arg);
    }
  }
}
