// Stand-in for Kawa 1.x's kawa.standard.require: finds a module's instance.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The registered instance, else the module class's public static $instance. */
  public static Object find(String className) {
    Object module = ModuleInfo.find(className);
    if (module != null) return module;
    try {
      return Class.forName(className).getField("$instance").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("cannot load module " + className, e);
    }
  }
}
