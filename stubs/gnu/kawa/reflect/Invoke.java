// Stand-in for Kawa 1's gnu.kawa.reflect.Invoke: calling Java constructors and methods by name, with
// Scheme values converted to the parameter types.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke extends Procedure {
  /** (make class-name arg ...): a new instance, made by the public constructor that takes the args. */
  public static final Invoke make = new Invoke();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = Class.forName(args[0].toString());
    Object[] constructorArgs = java.util.Arrays.copyOfRange(args, 1, args.length);
    for (Constructor<?> constructor : type.getConstructors()) {
      if (accepts(constructor, constructorArgs)) {
        try {
          return constructor.newInstance(constructorArgs);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no public constructor of " + type.getName() + " takes " + java.util.Arrays.toString(constructorArgs));
  }

  private static boolean accepts(Executable executable, Object[] args) {
    Class<?>[] types = executable.getParameterTypes();
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      if (!types[i].isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }

  /**
   * Calls target's public method of that name and argument count. Numbers, booleans and strings
   * are converted to its parameter types; a value that can't be converted raises WrongType.
   */
  public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          try {
            converted[i] = convert(args[i], types[i]);
          } catch (ClassCastException e) {
            throw new WrongType(e, name, i + 1, args[i]);
          }
        }
        try {
          Object result = method.invoke(target, converted);
          // Scheme's #t and #f are the two canonical Booleans, which callers compare by identity.
          return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + " has no method " + name + " of " + args.length + " arguments");
  }

  private static Object convert(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    }
    if (type == float.class) {
      return ((Number) value).floatValue();
    }
    if (type == double.class) {
      return ((Number) value).doubleValue();
    }
    if (type == boolean.class) {
      return (Boolean) value;
    }
    if (type == String.class) {
      return ((CharSequence) value).toString();
    }
    return type.cast(value);
  }
}
