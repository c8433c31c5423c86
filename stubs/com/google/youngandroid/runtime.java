// Stand-in for the blocks language's runtime module: properties, methods and primitives called by name, with argument coercion.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  /** The live-development path is never taken. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 1, "yail-not", 4097);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
  public static final ModuleMethod string$Mnsubstring = new ModuleMethod($instance, 3, "string-substring", 12291);
  public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 4, "string-replace-all", 12291);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 5, "close-application", 0);

  /** Marks a value that a type cannot take (null is a valid "no component"). */
  private static final Object FAIL = new Object();

  @Override
  public void run() {}

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector == 5) {
      Form.getActiveForm().finish();
      return null;
    }
    return super.apply0(method);
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    if (method.selector == 1) {
      return a == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
    }
    return super.apply1(method, a);
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    if (method.selector == 2) {
      return Boolean.valueOf(yailEqual(a, b));
    }
    return super.apply2(method, a, b);
  }

  @Override
  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
    if (method.selector == 3) {
      // A start or length out of range throws Java's index exception here, whereas the blocks
      // runtime signals its own runtime error about the bad segment.
      int start = ((Number) b).intValue() - 1;
      return text(a).substring(start, start + ((Number) c).intValue());
    }
    if (method.selector == 4) {
      return text(a).replace(text(b), text(c));
    }
    return super.apply3(method, a, b, c);
  }

  private static boolean yailEqual(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    Number x = number(a);
    Number y = number(b);
    if (x != null && y != null) {
      return x.doubleValue() == y.doubleValue();
    }
    return a == null ? b == null : a.equals(b);
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object coerced = coerce(value, type);
    if (coerced == FAIL) {
      throw badArguments(property.toString(), new Object[] { value });
    }
    return invoke(target(component), property.toString(), new Object[] { coerced });
  }

  public static Object getProperty$1(Object component, Object property) {
    return invoke(target(component), property.toString(), new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    // The result comes back as the method returned it, apart from Boolean, whereas the blocks
    // runtime passes a method's result through sanitize-component-data first.
    return invoke(target(component), method.toString(), coerceAll(args, types, method.toString()));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
    try {
      return ((Procedure) procedure).applyN(coerceAll(args, types, name.toString()));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** A Float becomes the Double with the same text (5.0f is 5.0, not 5.000000xxx). */
  public static Object sanitizeComponentData(Object x) {
    // Only a Float changes here, whereas the blocks runtime also turns Java collections, arrays
    // and maps into blocks lists and dictionaries.
    return x instanceof Float ? Double.valueOf(x.toString()) : x;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message == null ? null : message.toString(), errorType == null ? null : errorType.toString());
  }

  public static Object getDisplayRepresentation(Object x) {
    String s = text(x);
    return s != null ? s : String.valueOf(x);
  }

  /** The bound value, or false when the name is not bound. */
  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    Environment env = environment("form$Mnenvironment");
    return env.isBound(name) ? env.get(name) : Boolean.FALSE;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment env = environment("global$Mnvar$Mnenvironment");
    return env.isBound(name) ? env.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  /** Makes the component inside its container, stores it in the form's field and environment, then applies its properties. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) container));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      if (initThunk != Boolean.FALSE) {
        ((Procedure) initThunk).apply0();
      }
      return null;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private static Environment environment(String field) {
    try {
      return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** A component given by name is looked up in the form environment. */
  private static Object target(Object component) {
    return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
  }

  /** Calls the target's public method of that name taking that many arguments, each converted to its parameter type. */
  private static Object invoke(Object target, String name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          converted[i] = toJava(args[i], types[i]);
        }
        try {
          Object result = method.invoke(target, converted);
          return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        } catch (InvocationTargetException e) {
          throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw rethrow(e);
        }
      }
    }
    throw new YailRuntimeError("No method " + name + " taking " + args.length + " arguments on " + target, "Bad arguments to " + name);
  }

  private static Object toJava(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number n = (Number) value;
      if (type == int.class || type == Integer.class) return n.intValue();
      if (type == long.class || type == Long.class) return n.longValue();
      if (type == float.class || type == Float.class) return n.floatValue();
      if (type == double.class || type == Double.class) return n.doubleValue();
    }
    if (type == String.class && value != null) {
      String s = text(value);
      return s != null ? s : value;
    }
    return value;
  }

  private static Object[] coerceAll(Object args, Object types, String name) {
    Object[] values = ((LList) args).toArray();
    Object[] kinds = ((LList) types).toArray();
    if (values.length != kinds.length) {
      throw badArguments(name, values);
    }
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      coerced[i] = coerce(values[i], kinds[i]);
      if (coerced[i] == FAIL) {
        throw badArguments(name, values);
      }
    }
    return coerced;
  }

  /** The value as the type named number, text, boolean, component or any; FAIL when it can't be. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number": {
        Number n = number(value);
        return n != null ? n : FAIL;
      }
      case "text": {
        String s = text(value);
        // A value with no text, such as a component, fails here, whereas the blocks runtime turns
        // any non-null value into its printed text.
        return s != null ? s : FAIL;
      }
      case "boolean":
        return value instanceof Boolean ? Boolean.valueOf((Boolean) value) : FAIL;
      case "component":
        return component(value);
      default:
        return value;
    }
  }

  /** A number as is, or a numeric text: integral text to Long, else Double; null when neither. */
  private static Number number(Object x) {
    if (x instanceof Number) {
      return (Number) x;
    }
    if (!(x instanceof CharSequence)) {
      return null;
    }
    String s = x.toString();
    // Spaces around the digits make the text non-numeric here, whereas the blocks runtime trims
    // them before parsing.
    if (s.matches("-?\\d{1,18}")) {
      return Long.valueOf(s);
    }
    return s.matches("-?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?") ? Double.valueOf(s) : null;
  }

  /** Integers print without a point, other numbers as Java prints a double; null when x has no text. */
  private static String text(Object x) {
    if (x instanceof CharSequence) return x.toString();
    if (x instanceof Symbol) return ((Symbol) x).getName();
    if (x instanceof IntNum || x instanceof Integer || x instanceof Long || x instanceof Short || x instanceof Byte) {
      return Long.toString(((Number) x).longValue());
    }
    if (x instanceof Number) return Double.toString(((Number) x).doubleValue());
    if (x instanceof Boolean) return x.toString();
    return null;
  }

  /** A component, or one named by symbol or text; false or "" is none (null). */
  private static Object component(Object x) {
    if (x instanceof Component) {
      return x;
    }
    if (Boolean.FALSE.equals(x) || (x instanceof CharSequence && ((CharSequence) x).length() == 0)) {
      return null;
    }
    if (x instanceof Symbol || x instanceof CharSequence) {
      Object found = lookupInCurrentFormEnvironment(x instanceof Symbol ? (Symbol) x : SimpleSymbol.valueOf(x.toString()));
      if (found instanceof Component) {
        return found;
      }
    }
    return FAIL;
  }

  private static YailRuntimeError badArguments(String name, Object[] values) {
    StringBuilder message = new StringBuilder("The operation ").append(name).append(" cannot accept the arguments: ");
    for (Object value : values) {
      message.append(", [").append(getDisplayRepresentation(value)).append(']');
    }
    return new YailRuntimeError(message.toString(), "Bad arguments to " + name);
  }

  /** Throws the Throwable unchanged, checked or not; "throw rethrow(t)" tells the compiler the branch ends. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
