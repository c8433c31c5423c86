// Stand-in for Kawa 1.x's kawa.standard.require: finds or makes a module instance.
package kawa.standard;

import gnu.expr.ModuleInfo;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;

public class require {
  /** The registered instance, else the public static $instance, else a new registered one. */
  public static Object find(String className) {
    Object module = ModuleInfo.find(className);
    if (module != null) return module;
    try {
      Class<?> type = Class.forName(className);
      for (Field field : type.getFields()) {
        if (field.getName().equals("$instance") && Modifier.isStatic(field.getModifiers())) return field.get(null);
      }
      module = type.getConstructor().newInstance();
      ModuleInfo.register(module);
      return module;
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("cannot load module " + className, e instanceof InvocationTargetException ? e.getCause() : e);
    }
  }
}
