// Stand-in for MIT App Inventor's YAIL runtime (com.google.youngandroid.runtime): what the compiled
// screens call to set and read component properties, call component methods and open screens, by
// component name in the current form's environment. This is no REPL, so the REPL flag is FALSE.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.math.BigDecimal;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form whose environment component names are looked up in. */
  public static Object $Stthis$Mnform$St;
  /** (get-property component property): the value of the property's getter. */
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  /** (open-another-screen name) */
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);

  private runtime() {
    ModuleInfo.register(this);
  }

  /** The module's top level: its definitions are the static fields above, already made. */
  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /**
   * The component argument is always treated as a name and looked up in the form environment; App
   * Inventor's runtime also accepts a component object here.
   */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(component, property, new Object[] { coerce(value, type, property) });
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(component, method, coerceAll(args, types, method));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object blockName) throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll(args, types, blockName));
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    formEnvironment().put(name, value);
  }

  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE) {
        ((Procedure) initThunk).apply0();
      }
      ((Form) $Stthis$Mnform$St).callInitialize(component);
      return component;
    } catch (Throwable failure) {
      throw rethrow(failure);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    if (method.selector != 2) {
      return super.apply1(method, screenName);
    }
    ((Form) $Stthis$Mnform$St).startNewForm(screenName.toString());
    return null;
  }

  @Override
  public Object apply2(ModuleMethod method, Object component, Object property) throws Throwable {
    return method.selector == 1 ? invoke(component, property, new Object[0]) : super.apply2(method, component, property);
  }

  private static Environment formEnvironment() {
    try {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
    } catch (Throwable failure) {
      throw rethrow(failure);
    }
  }

  private static Object lookupComponent(Object name) {
    Environment environment = formEnvironment();
    if (!environment.isBound((Symbol) name)) {
      throw new YailRuntimeError("There is no component named " + name + " on this screen", "Unknown component");
    }
    return environment.get((Symbol) name);
  }

  /** Calls the named component's method (a property's setter or getter) with these arguments. */
  private static Object invoke(Object componentName, Object method, Object[] args) {
    Object component = lookupComponent(componentName);
    try {
      return Invoke.invokeMethod(component, method.toString(), args);
    } catch (NoSuchMethodException e) {
      throw new YailRuntimeError(componentName + " has no " + method + " taking " + args.length + " arguments", "No such property or method");
    } catch (WrongType e) {
      throw new YailRuntimeError(componentName + "." + method + " cannot take " + java.util.Arrays.toString(args), "Bad argument");
    } catch (Throwable failure) {
      throw rethrow(failure);
    }
  }

  private static Object[] coerceAll(Object args, Object types, Object user) {
    Object[] values = ((LList) args).toArray();
    Object[] typeList = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeList[i], user);
    }
    return values;
  }

  /** The value as a 'text, 'number or 'boolean; a value that is none raises YailRuntimeError. */
  private static Object coerce(Object value, Object type, Object user) {
    switch (type.toString()) {
      case "text":
        if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
          // Numbers become text through toString here, whereas App Inventor formats them with its
          // own number-to-string rules.
          return value.toString();
        }
        break;
      case "number":
        if (value instanceof Number) {
          return value;
        }
        if (value instanceof CharSequence) {
          try {
            return new BigDecimal(value.toString().trim());
          } catch (NumberFormatException e) {
            break;
          }
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      // Every other type passes through unchanged in this stub; App Inventor's coercion also
      // converts for types such as component and list.
      default:
        return value;
    }
    throw new YailRuntimeError(user + " expects a " + type + ", not " + value, "Bad argument");
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
