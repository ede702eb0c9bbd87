/*
 * Turns applications of Screen7's procedure objects into Java calls, keyed by the ModuleMethod's
 * selector and the number of arguments given. The zero-argument selectors 15 to 60 run static
 * thunkBody methods, or, on $main, $define, Screen7$Initialize, the five Button$Click handlers and
 * the three AdLoaded handlers. The one-, two- and four-argument switches route the form runtime
 * selectors 1 to 14. Boolean results come back boxed.
 */
package com.miredex.satya4793.Bsc_Agri_Notes;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * The frame of Screen7's procedures. Each ModuleMethod that Screen7's constructor makes on this frame
 * is applied here, by its selector, to the method or body it stands for.
 */
public class Screen7$frame extends ModuleBody {
  /**
   * The instance used by $define, Initialize and every event handler branch. If it is unset when
   * one of those selectors is applied, the call fails with NullPointerException.
   */
  Screen7 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Instance branches are at selectors 16, 18, 25, 28, 31, 34, 39, 54, 57 and 60, and every
    // other number from 15 to 60 is a static thunk. For example, selector 57 runs
    // AdMob_Interstitial2$AdLoaded.
    switch (method.selector) {
      case 15:
        return Screen7.thunkBody1();
      case 16:
        // $define is void, so the procedure answers null.
        this.$main.$define();
        return null;
      case 17:
        return Screen7.thunkBody2();
      case 18:
        return this.$main.Screen7$Initialize();
      case 19:
        return Screen7.thunkBody3();
      case 20:
        return Screen7.thunkBody4();
      case 21:
        return Screen7.thunkBody5();
      case 22:
        return Screen7.thunkBody6();
      case 23:
        return Screen7.thunkBody7();
      case 24:
        return Screen7.thunkBody8();
      case 25:
        return this.$main.Button1$Click();
      case 26:
        return Screen7.thunkBody9();
      case 27:
        return Screen7.thunkBody10();
      case 28:
        return this.$main.Button2$Click();
      case 29:
        return Screen7.thunkBody11();
      case 30:
        return Screen7.thunkBody12();
      case 31:
        return this.$main.Button3$Click();
      case 32:
        return Screen7.thunkBody13();
      case 33:
        return Screen7.thunkBody14();
      case 34:
        return this.$main.Button4$Click();
      case 35:
        return Screen7.thunkBody15();
      case 36:
        return Screen7.thunkBody16();
      case 37:
        return Screen7.thunkBody17();
      case 38:
        return Screen7.thunkBody18();
      case 39:
        return this.$main.Button5$Click();
      case 40:
        return Screen7.thunkBody19();
      case 41:
        return Screen7.thunkBody20();
      case 42:
        return Screen7.thunkBody21();
      case 43:
        return Screen7.thunkBody22();
      case 44:
        return Screen7.thunkBody23();
      case 45:
        return Screen7.thunkBody24();
      case 46:
        return Screen7.thunkBody25();
      case 47:
        return Screen7.thunkBody26();
      case 48:
        return Screen7.thunkBody27();
      case 49:
        return Screen7.thunkBody28();
      case 50:
        return Screen7.thunkBody29();
      case 51:
        return Screen7.thunkBody30();
      case 52:
        return Screen7.thunkBody31();
      case 53:
        return Screen7.thunkBody32();
      case 54:
        return this.$main.AdMob_Interstitial1$AdLoaded();
      case 55:
        return Screen7.thunkBody33();
      case 56:
        return Screen7.thunkBody34();
      case 57:
        return this.$main.AdMob_Interstitial2$AdLoaded();
      case 58:
        return Screen7.thunkBody35();
      case 59:
        return Screen7.thunkBody36();
      case 60:
        return this.$main.AdMob_Interstitial3$AdLoaded();
      default:
        // Any selector past 60 or below 15, applied with no arguments, is handed to ModuleBody.
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // Selector 3 is shared with apply2. With one argument it calls the lookup overload that has no
    // second parameter.
    switch (method.selector) {
      case 1:
        this.$main.androidLogForm(arg1);
        return null;
      case 3:
        return this.$main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1));
      case 5:
        // The shared Boolean constants give the caller an object in place of the Java boolean.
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
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    // Selectors 2, 3 and 6 must get a Symbol as their first argument; 7, 9 and 14 forward both
    // arguments untouched.
    switch (method.selector) {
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
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Selectors 8 and 13 are the only four-argument entries. There is no apply3 override, so no
    // three-argument call is routed by this frame.
    switch (method.selector) {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 13:
        // The component must be a Component and the last argument an Object[]. Both names are
        // converted with toString, and a null name stays null.
        return this.$main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1), arg2 == null ? null : arg2.toString(),
            arg3 == null ? null : arg3.toString(), cast(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  // The argument as the procedure declares it, or WrongType naming the procedure.
  private static <T> T cast(Class<T> type, Object arg, String procedure, int argNumber) {
    try {
      // A null or correctly typed argument is returned by Class.cast as it is.
      return type.cast(arg);
    } catch (ClassCastException e) {
      // Reports the procedure name and the 1-based argument number, with the ClassCastException
      // kept as the cause.
      throw new WrongType(e, procedure, argNumber, arg);
    }
  }
}
