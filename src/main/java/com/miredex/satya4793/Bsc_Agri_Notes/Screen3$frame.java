/*
 * Dispatches Screen3's procedure objects by selector and argument count: apply0 handles selectors
 * 15 to 68, and apply1, apply2 and apply4 handle the form runtime methods numbered 1 to 14. Among
 * the zero-argument selectors, $define and the nine Button$Click handlers run on the $main
 * instance, and the rest are static initThunkBody methods that never touch $main. This frame has
 * no Initialize branch.
 */
package com.miredex.satya4793.Bsc_Agri_Notes;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * The frame of Screen3's procedures. Each ModuleMethod that Screen3's constructor makes on this frame
 * is applied here, by its selector, to the method or body it stands for.
 */
public class Screen3$frame extends ModuleBody {
    /**
     * The screen whose instance methods the handler and $define branches call. It must be assigned
     * before any of those selectors is applied, or the call fails with NullPointerException.
     */
    Screen3 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors 15 to 68 are each listed once. Handlers come at 24, 27, 30, 33, 38, 41, 44, 47
        // and 50, while the other numbers go to a static body. For example, selector 38 runs
        // Button1$Click and selector 39 runs initThunkBody19.
        switch (method.selector) {
            case 15:
                return Screen3.initThunkBody1();
            case 16:
                // $define returns nothing, so the procedure's value is null.
                this.$main.$define();
                return null;
            case 17:
                return Screen3.initThunkBody2();
            case 18:
                return Screen3.initThunkBody3();
            case 19:
                return Screen3.initThunkBody4();
            case 20:
                return Screen3.initThunkBody5();
            case 21:
                return Screen3.initThunkBody6();
            case 22:
                return Screen3.initThunkBody7();
            case 23:
                return Screen3.initThunkBody8();
            case 24:
                return this.$main.Button6$Click();
            case 25:
                return Screen3.initThunkBody9();
            case 26:
                return Screen3.initThunkBody10();
            case 27:
                return this.$main.Button7$Click();
            case 28:
                return Screen3.initThunkBody11();
            case 29:
                return Screen3.initThunkBody12();
            case 30:
                return this.$main.Button8$Click();
            case 31:
                return Screen3.initThunkBody13();
            case 32:
                return Screen3.initThunkBody14();
            case 33:
                return this.$main.Button9$Click();
            case 34:
                return Screen3.initThunkBody15();
            case 35:
                return Screen3.initThunkBody16();
            case 36:
                return Screen3.initThunkBody17();
            case 37:
                return Screen3.initThunkBody18();
            case 38:
                return this.$main.Button1$Click();
            case 39:
                return Screen3.initThunkBody19();
            case 40:
                return Screen3.initThunkBody20();
            case 41:
                return this.$main.Button4$Click();
            case 42:
                return Screen3.initThunkBody21();
            case 43:
                return Screen3.initThunkBody22();
            case 44:
                return this.$main.Button5$Click();
            case 45:
                return Screen3.initThunkBody23();
            case 46:
                return Screen3.initThunkBody24();
            case 47:
                return this.$main.Button2$Click();
            case 48:
                return Screen3.initThunkBody25();
            case 49:
                return Screen3.initThunkBody26();
            case 50:
                return this.$main.Button3$Click();
            case 51:
                return Screen3.initThunkBody27();
            case 52:
                return Screen3.initThunkBody28();
            case 53:
                return Screen3.initThunkBody29();
            case 54:
                return Screen3.initThunkBody30();
            case 55:
                return Screen3.initThunkBody31();
            case 56:
                return Screen3.initThunkBody32();
            case 57:
                return Screen3.initThunkBody33();
            case 58:
                return Screen3.initThunkBody34();
            case 59:
                return Screen3.initThunkBody35();
            case 60:
                return Screen3.initThunkBody36();
            case 61:
                return Screen3.initThunkBody37();
            case 62:
                return Screen3.initThunkBody38();
            case 63:
                return Screen3.initThunkBody39();
            case 64:
                return Screen3.initThunkBody40();
            case 65:
                return Screen3.initThunkBody41();
            case 66:
                return Screen3.initThunkBody42();
            case 67:
                return Screen3.initThunkBody43();
            case 68:
                return Screen3.initThunkBody44();
            default:
                // Reached by any selector outside 15 to 68, including a form runtime selector
                // called with the wrong number of arguments.
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // The selector alone picks the target here. The same number can mean one thing with one
        // argument and another with two, as selector 3 does for the two lookupInFormEnvironment
        // overloads.
        switch (method.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return null;
            case 3:
                // The Symbol check runs before the lookup, so a wrong argument type is reported as
                // a WrongType for lookup-in-form-environment.
                return this.$main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1));
            case 5:
                // The boolean is turned into a shared Boolean constant so the caller gets an
                // object value.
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
        // Arguments for 7, 9 and 14 go through untyped, while 2, 3 and 6 require a Symbol first
        // argument.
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
        // Screen3 handles only 8 and 13 with four arguments; any other four-argument selector is
        // passed to ModuleBody.
        switch (method.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 13:
                // Each name becomes a String through toString, and null stays null. The component
                // and the Object[] are checked by cast, which reports argument numbers 1 and 4 on
                // failure.
                return this.$main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1), arg2 == null ? null : arg2.toString(),
                    arg3 == null ? null : arg3.toString(), cast(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    // The argument as the procedure declares it, or WrongType naming the procedure.
    private static <T> T cast(Class<T> type, Object arg, String procedure, int argNumber) {
        try {
            // A null argument passes Class.cast unchanged, so the callee sees the null and no
            // WrongType is raised.
            return type.cast(arg);
        } catch (ClassCastException e) {
            // The WrongType carries the original ClassCastException, the procedure's name, the
            // argument number and the bad value.
            throw new WrongType(e, procedure, argNumber, arg);
        }
    }
}
