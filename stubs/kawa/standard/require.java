// Stand-in for Kawa 1's kawa.standard.require: finds the running instance of a module by class name,
// loading the class (which registers its instance) the first time.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  public static Object find(String className) {
    try {
      Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new IllegalArgumentException("no module " + className, e);
    }
    return ModuleInfo.find(className);
  }
}
