/*
 * Maps Screen5's procedure objects onto Java calls, choosing first by arity and then by selector.
 * The zero-argument selectors 15 to 59 run either static lambdas of Screen5, or $define and the
 * eight Button$Click handlers on $main. The form runtime selectors 1 to 14 are spread over the
 * one-, two- and four-argument methods.
 */
package com.miredex.satya4793.Bsc_Agri_Notes;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * The frame of Screen5's procedures. Each ModuleMethod that Screen5's constructor makes on this frame
 * is applied here, by its selector, to the method or body it stands for.
 */
public class Screen5$frame extends ModuleBody {
  /**
   * The Screen5 instance behind the $define and handler branches. It stays unread by the static
   * lambda branches.
   */
  Screen5 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Handlers sit at every third selector, 22, 25, 28 and so on up to 43, with static lambdas in
    // between. From 44 to 59 only static lambdas remain. For example, selector 31 runs
    // Button4$Click.
    switch (method.selector) {
      case 15:
        return Screen5.lambda2();
      case 16:
        // $define is void, so this branch yields null as its value.
        this.$main.$define();
        return null;
      case 17:
        return Screen5.lambda3();
      case 18:
        return Screen5.lambda4();
      case 19:
        return Screen5.lambda5();
      case 20:
        return Screen5.lambda6();
      case 21:
        return Screen5.lambda7();
      case 22:
        return this.$main.Button1$Click();
      case 23:
        return Screen5.lambda8();
      case 24:
        return Screen5.lambda9();
      case 25:
        return this.$main.Button2$Click();
      case 26:
        return Screen5.lambda10();
      case 27:
        return Screen5.lambda11();
      case 28:
        return this.$main.Button3$Click();
      case 29:
        return Screen5.lambda12();
      case 30:
        return Screen5.lambda13();
      case 31:
        return this.$main.Button4$Click();
      case 32:
        return Screen5.lambda14();
      case 33:
        return Screen5.lambda15();
      case 34:
        return this.$main.Button5$Click();
      case 35:
        return Screen5.lambda16();
      case 36:
        return Screen5.lambda17();
      case 37:
        return this.$main.Button6$Click();
      case 38:
        return Screen5.lambda18();
      case 39:
        return Screen5.lambda19();
      case 40:
        return this.$main.Button7$Click();
      case 41:
        return Screen5.lambda20();
      case 42:
        return Screen5.lambda21();
      case 43:
        return this.$main.Button8$Click();
      case 44:
        return Screen5.lambda22();
      case 45:
        return Screen5.lambda23();
      case 46:
        return Screen5.lambda24();
      case 47:
        return Screen5.lambda25();
      case 48:
        return Screen5.lambda26();
      case 49:
        return Screen5.lambda27();
      case 50:
        return Screen5.lambda28();
      case 51:
        return Screen5.lambda29();
      case 52:
        return Screen5.lambda30();
      case 53:
        return Screen5.lambda31();
      case 54:
        return Screen5.lambda32();
      case 55:
        return Screen5.lambda33();
      case 56:
        return Screen5.lambda34();
      case 57:
        return Screen5.lambda35();
      case 58:
        return Screen5.lambda36();
      case 59:
        return Screen5.lambda37();
      default:
        // Only selectors below 15 or above 59 get here when applied with no arguments.
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        this.$main.androidLogForm(arg1);
        return null;
      case 3:
        return this.$main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1));
      case 5:
        // The result is boxed to Boolean.TRUE or Boolean.FALSE, since a procedure must return an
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
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    // Selector 3 with two arguments reaches the overload that also takes arg2, unlike apply1's
    // one-argument call of the same selector.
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
    // Four-argument calls are routed only for selectors 8 and 13.
    switch (method.selector) {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 13:
        // The names are converted with toString and null is kept as null. A wrong component or
        // argument array is reported as WrongType for dispatchEvent.
        return this.$main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1), arg2 == null ? null : arg2.toString(),
            arg3 == null ? null : arg3.toString(), cast(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  // The argument as the procedure declares it, or WrongType naming the procedure.
  private static <T> T cast(Class<T> type, Object arg, String procedure, int argNumber) {
    try {
      // Class.cast returns null unchanged, so only a non-null argument of another type throws.
      return type.cast(arg);
    } catch (ClassCastException e) {
      // The WrongType holds the cause, the procedure name, the argument position and the offending
      // value.
      throw new WrongType(e, procedure, argNumber, arg);
    }
  }
}
